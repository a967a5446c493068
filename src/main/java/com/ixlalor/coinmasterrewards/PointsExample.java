/*
 * Decodes a JSON array of points from standard input, counts views per ID and in total in Utill's
 * shared state while printing each point, then prints the list with one appended ad entry as JSON,
 * followed by the counters.
 */
package com.ixlalor.coinmasterrewards;

import com.google.gson.Gson;
import com.ixlalor.coinmasterrewards.modelclass.PointsListModal;
import com.ixlalor.coinmasterrewards.modelclass.Utill;

import java.io.InputStreamReader;
import java.util.Arrays;

public class PointsExample {

    public static void main(String[] args) {
        Gson gson = new Gson();
        PointsListModal[] points = gson.fromJson(new InputStreamReader(System.in), PointsListModal[].class);
        for (PointsListModal point : points) {
            // merge adds 1 under the point's ID, so duplicate IDs accumulate: two points with ID 7
            // leave 7=2.
            Utill.user_view.merge(point.getPointsID(), 1, Integer::sum);
            Utill.count++;
            System.out.println(point.getPointsID() + " " + point.getPointsTitle() + " " + point.getPointsURL()
                    + " viewed=" + point.getPointsUserViewed() + " clicked=" + point.getPointsUserClicked()
                    + " active=" + point.isActive() + " notified=" + point.isNotificationSent()
                    + " date=" + point.getPointsDate());
        }
        PointsListModal ad = new PointsListModal();
        ad.setAdView(true);
        // copyOf adds one null slot at index points.length, which the ad then fills; three points
        // give four entries.
        PointsListModal[] list = Arrays.copyOf(points, points.length + 1);
        list[points.length] = ad;
        System.out.println(Utill.shared_key + "=" + gson.toJson(list));
        System.out.println("views=" + Utill.user_view + " count=" + Utill.count);
    }
}
