/*
 * Holds bindable-property ids, and _all, id 0, is the only one.
 */
package ransomware.com.ransomware;

public class BR {
  public static final int _all = 0;
}
