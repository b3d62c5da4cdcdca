/*
 * Checks under Robolectric that the library's resources resolve at runtime: two layouts inflate,
 * the logo and all mipmap drawables load, two XML configs have the expected root element, and each
 * generated id maps back to its own name.
 */
package com.jalretro.ads.sxtoponads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.layout_native_self, R.layout.layout_native_self_mix}) {
            // The outer inflate builds a detached parent, so the inner inflate (not attached) gets
            // layout params from a real parent of the same layout.
            assertNotNull(inflater.inflate(layout, (ViewGroup) inflater.inflate(layout, null), false));
        }
    }

    @Test
    public void imagesLoad() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.ad_logo));
        // Reflection over the static int fields covers every mipmap without naming each one.
        for (var field : R.mipmap.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void xmlConfigsParse() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("ad-services-config", rootTag(R.xml.gma_ad_services_config));
    }

    private String rootTag(int xml) throws Exception {
        var parser = context.getResources().getXml(xml);
        while (parser.next() != XmlPullParser.START_TAG);
        return parser.getName();
    }

    @Test
    public void idsAreNamedResources() throws Exception {
        for (var field : R.id.class.getFields()) {
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
