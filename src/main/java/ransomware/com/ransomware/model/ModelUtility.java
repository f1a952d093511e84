/*
 * Supplies the fixed lists that the list pages show. getcoutryList builds new Country objects on
 * every call. getFileTypeList returns a fixed-size list view over the shared array, so adding to
 * it throws, and setting an entry changes every later result.
 */
package ransomware.com.ransomware.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModelUtility {

    private static final String[] COUNTRIES = {"Russia", "Ukraine", "India", "Taiwan", "China",
            "United Kingdom", "Spain", "Germany", "France", "United States"};

    private static final String[] FILE_TYPES = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx",
            ".pdf", ".txt", ".csv", ".jpg", ".png", ".mp4", ".zip", ".sql", ".pst", ".java"};

    public static List<Country> getcoutryList() {
        List<Country> coutryList = new ArrayList<>();
        for (String name : COUNTRIES) {
            coutryList.add(new Country(name));
        }
        return coutryList;
    }

    public static List<String> getFileTypeList() {
        return Arrays.asList(FILE_TYPES);
    }
}
