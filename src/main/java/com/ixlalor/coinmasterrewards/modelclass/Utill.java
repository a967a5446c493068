/*
 * Holds static values shared across the app: a key string, an Integer map and a counter.
 */
package com.ixlalor.coinmasterrewards.modelclass;

import java.util.HashMap;

public class Utill {

    public static String shared_key = "array";
    public static HashMap<Integer,Integer> user_view = new HashMap<>();
    public static Integer count=0;
}
