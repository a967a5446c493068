/*
 * Checks how Gson maps PointsListModal to and from JSON: each serialized key decodes to its
 * getter, missing or null values fall back to defaults, count fields stay strings, and an encoded
 * array decodes back to the same values.
 */
package com.ixlalor.coinmasterrewards.modelclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class PointsListModalTest {

    /**
     * JUnit creates a fresh test instance per method, so each test gets its own Gson.
     */
    private final Gson gson = new Gson();

    @Test
    public void decodesEveryKeyOfEachPoint() {
        // The second object carries only two keys, showing that a partial entry still decodes into
        // the array.
        PointsListModal[] points = gson.fromJson("[{\"PointsID\":7,\"PointsTitle\":\"Spins\","
                + "\"PointsDetails\":\"50 spins\",\"PointsURL\":\"http://localhost/7\",\"PointsUserViewed\":\"3\","
                + "\"PointsUserClicked\":\"1\",\"isNotificationSent\":true,\"isActive\":true,"
                + "\"PointsDate\":\"2026-12-01\"},{\"PointsID\":8,\"PointsTitle\":\"Coins\"}]",
                PointsListModal[].class);
        assertEquals(2, points.length);
        PointsListModal first = points[0];
        assertEquals(7, first.getPointsID());
        assertEquals("Spins", first.getPointsTitle());
        assertEquals("50 spins", first.getPointsDetails());
        assertEquals("http://localhost/7", first.getPointsURL());
        assertEquals("3", first.getPointsUserViewed());
        assertEquals("1", first.getPointsUserClicked());
        assertTrue(first.isNotificationSent());
        assertTrue(first.isActive());
        assertEquals("2026-12-01", first.getPointsDate());
        assertEquals(8, points[1].getPointsID());
        assertEquals("Coins", points[1].getPointsTitle());
    }

    @Test
    public void absentOrNullValuesReadAsDefaultsAndCountsStayStrings() {
        // A null PointsID and an empty object must both read as 0 and false, and "007" keeps its
        // leading zeros, which a numeric field would drop.
        PointsListModal[] points = gson.fromJson("[{\"PointsID\":null,\"PointsUserViewed\":\"007\","
                + "\"PointsUserClicked\":\"007\"},{}]", PointsListModal[].class);
        for (PointsListModal point : points) {
            assertEquals(0, point.getPointsID());
            assertFalse(point.isActive());
            assertFalse(point.isNotificationSent());
            assertFalse(point.isAdView());
        }
        assertEquals("007", points[0].getPointsUserViewed());
        assertEquals("007", points[0].getPointsUserClicked());
    }

    @Test
    public void encodesUnderTheSerializedNamesAndDecodesBack() {
        PointsListModal ad = new PointsListModal();
        ad.setPointsID(9);
        ad.setPointsTitle("Ad");
        ad.setActive(true);
        ad.setAdView(true);
        String json = gson.toJson(new PointsListModal[] {ad});
        // The JSON itself is the failure message, so a mismatch shows the serialized key names.
        assertTrue(json, json.contains("\"PointsID\":9") && json.contains("\"PointsTitle\":\"Ad\"")
                && json.contains("\"isActive\":true"));
        PointsListModal back = gson.fromJson(json, PointsListModal[].class)[0];
        assertEquals(9, back.getPointsID());
        assertEquals("Ad", back.getPointsTitle());
        assertTrue(back.isActive());
        // adView comes back true, so it is written and read under some key even though that key's
        // name is not asserted.
        assertTrue(back.isAdView());
    }
}
