/*
 * Holds one country name, set once and read through getName.
 */
package ransomware.com.ransomware.model;

public class Country {

    private String name;

    public Country(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
