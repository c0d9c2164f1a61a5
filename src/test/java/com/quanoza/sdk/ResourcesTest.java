/*
 * Robolectric tests that check the generated R class against the packaged resources. They use
 * reflection over R's nested classes to confirm that each id resolves to a resource of the
 * matching type and name, that every string is non-empty, and that colours and drawables load.
 * They also check that styleable index constants read the attributes they name, that the theme
 * resolves a platform attribute, and that the banner layouts inflate with views of the expected
 * classes.
 */
package com.quanoza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Shared by every test; Robolectric supplies a fresh application for each test run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // getInt would fail or give meaningless results for them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, as in style names, while R fields replace those
                // dots with underscores. The comparison makes the same substitution before
                // matching.
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void textsAndTheIntegerAreSet() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertTrue(context.getResources().getInteger(R.integer.google_play_services_version) > 0);
    }

    @Test
    public void coloursAndDrawablesResolve() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // No assertion is needed because getColor throws Resources.NotFoundException when the
            // id does not resolve.
            context.getColor(field.getInt(null));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void attributesAreReadAtTheirStyleableIndexes() {
        AttributeSet map = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite").addAttribute(R.attr.cameraZoom, "12.5").build();
        TypedArray mapAttrs = context.obtainStyledAttributes(map, R.styleable.MapAttrs);
        // The enum name "satellite" must map to the value 2 in the attribute's declared enum.
        // Reading the value at the styleable index proves the index points at mapType.
        assertEquals(2, mapAttrs.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, mapAttrs.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
        mapAttrs.recycle();

        AttributeSet button = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only").addAttribute(R.attr.colorScheme, "light").build();
        TypedArray buttonAttrs = context.obtainStyledAttributes(button, R.styleable.SignInButton);
        // "icon_only" is expected to map to 2 and "light" to 1. A swapped index between buttonSize
        // and colorScheme would return the other attribute's value or -1.
        assertEquals(2, buttonAttrs.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, buttonAttrs.getInt(R.styleable.SignInButton_colorScheme, -1));
        buttonAttrs.recycle();
    }

    @Test
    public void theThemeResolvesAnAttributeFromItsParent() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.Theme_IAPTheme, true);
        // The call returns true only if windowBackground resolves through this style or a style it
        // inherits from.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void eachBannerInflatesWithItsViews() {
        View small = inflate(R.layout.appnext_banner_320x50, R.id.banner1);
        assertHolds(small, ImageView.class, R.id.imageView2, R.id.imageView3, R.id.imageView4);
        assertHolds(small, TextView.class, R.id.title1, R.id.desc1);
        assertHolds(small, Button.class, R.id.button1);

        View large = inflate(R.layout.appnext_banner_320x480, R.id.banner2);
        assertHolds(large, ImageView.class, R.id.imageView21, R.id.imageView31, R.id.imageView5, R.id.imageView6);
        assertHolds(large, TextView.class, R.id.title2, R.id.desc2);
        assertHolds(large, Button.class, R.id.button2);

        inflate(R.layout.inmobi_banner_320x50, R.id.banner);
        inflate(R.layout.inmobi_banner_320x480, R.id.banner);
    }

    private View inflate(int layout, int rootId) {
        // With a null parent, the layout's root view is returned directly, so its own id can be
        // checked.
        View root = LayoutInflater.from(context).inflate(layout, null);
        assertEquals(rootId, root.getId());
        return root;
    }

    private static void assertHolds(View root, Class<? extends View> kind, int... ids) {
        for (int id : ids) {
            // findViewById returns null for a missing id, and isInstance(null) is false, so a
            // missing view fails the test just as a view of the wrong class does.
            assertTrue(kind.isInstance(root.findViewById(id)));
        }
    }
}
