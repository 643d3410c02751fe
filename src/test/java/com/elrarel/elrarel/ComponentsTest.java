/*
 * Robolectric tests checking that the cover-flow component's styleable attributes resolve through
 * its own R class, and that the app's R holds the same resource numbers. One test builds a single
 * attribute set and reads it back through three styleables. The other compares styleable arrays
 * and ids taken from both R classes.
 */
package com.elrarel.elrarel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.pelrora.components.R.attr;
import com.pelrora.components.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cover-flow component's attributes, read through com.pelrora.components.R. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void styleablesReadBackTheAttributesSet() {
        Context context = RuntimeEnvironment.getApplication();
        // The one attribute set carries all three values, and each styleable picks out only the
        // attributes it declares.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr.coverWidth, "40dp")
                .addAttribute(attr.gridMode, "fixed").addAttribute(attr.shouldRepeat, "true").build();
        TypedArray a = context.obtainStyledAttributes(set, styleable.FeatureCoverFlow);
        float density = context.getResources().getDisplayMetrics().density;
        // Dimensions come back in pixels, so 40dp at a density of 1.5 would read as 60. The check
        // scales by the runtime density and allows a small tolerance.
        assertEquals(40 * density, a.getDimension(styleable.FeatureCoverFlow_coverWidth, 0), 0.01);
        a = context.obtainStyledAttributes(set, styleable.BasicContentBand);
        // The enum value "fixed" must read back as 1. With -1 as the default, a missing attribute
        // fails the check.
        assertEquals(1, a.getInt(styleable.BasicContentBand_gridMode, -1));
        a = context.obtainStyledAttributes(set, styleable.EndlessLoopAdapterContainer);
        assertTrue(a.getBoolean(styleable.EndlessLoopAdapterContainer_shouldRepeat, false));
    }

    @Test
    public void appResourcesKeepTheComponentNumbers() {
        // Equal arrays and ids mean a lookup through either R class reaches the same resource.
        assertArrayEquals(R.styleable.FeatureCoverFlow, styleable.FeatureCoverFlow);
        assertArrayEquals(R.styleable.BasicContentBand, styleable.BasicContentBand);
        assertArrayEquals(R.styleable.EndlessLoopAdapterContainer, styleable.EndlessLoopAdapterContainer);
        assertEquals(R.drawable.ico_delete_asset, com.pelrora.components.R.drawable.ico_delete_asset);
        assertEquals(R.id.dynamic, com.pelrora.components.R.id.dynamic);
        assertEquals(R.id.fixed, com.pelrora.components.R.id.fixed);
    }
}
