/*
 * Checks the data binder mapper: each layout's root tag maps to that layout's id in R, unknown or
 * null tags give 0 and no binder, and BR ids get names only within range.
 */
package android.databinding;

import android.view.View;

import org.junit.Test;

import ransomware.com.ransomware.BR;
import ransomware.com.ransomware.R;

import static org.junit.Assert.*;

public class DataBinderMapperTest {

    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void everyLayoutTagMapsToItsLayoutId() throws Exception {
        for (String layout : new String[]{"activity_main", "activity_splash", "dialog_imageview", "fragment_basic",
                "fragment_country", "fragment_file_type", "fragment_protect", "fragment_wannacry", "row_coutry_list"}) {
            // The tag has the form "layout/" + name + "_0", for example "layout/fragment_basic_0".
            // The expected id is read from R by reflection, so the test keeps working if the ids
            // are renumbered.
            assertEquals(layout, R.layout.class.getField(layout).getInt(null), mapper.getLayoutId("layout/" + layout + "_0"));
        }
    }

    @Test
    public void unknownTagsAndIdsFindNothing() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // The same hashCode as "layout/fragment_basic_0", other text.
        assertEquals(0, mapper.getLayoutId("mByout/fragment_basic_0"));
        // A null view gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, (View) null, 0));
    }

    @Test
    public void brIdsAreNamedOnlyInRange() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(BR._all + 1));
    }
}
