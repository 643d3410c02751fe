/*
 * Holds two fixed image lists used elsewhere: drawable ids bundled with the app, and remote image
 * addresses built from a shared prefix and suffix. Nothing here pairs the two arrays, and they
 * differ in length: 31 drawable ids against 34 URLS entries.
 */
package com.elrarel.elrarel;

/**
 * Final with only static tables, so callers read the arrays directly rather than through an
 * instance.
 */
public final class Data {
    /**
     * Prefix joined to every URLS entry; since both parts are constants, each sum is folded when
     * compiled.
     */
    static final String BASE = "http://i.imgur.com/";
    /**
     * Suffix appended after each id in URLS, so every entry ends with it.
     */
    static final String EXT = ".jpg";
    /**
     * Order matters more than identity here: love, mario and winter each appear twice, so two
     * positions can show the same drawable and an id alone does not identify an entry.
     */
    public static final int[] resources = new int[] {
             R.drawable.colors
            ,R.drawable.farm
            ,R.drawable.flowers
            ,R.drawable.nothing_serious
            ,R.drawable.stars
            ,R.drawable.cristal
            ,R.drawable.eivel
            ,R.drawable.sleep
            ,R.drawable.icecream
            ,R.drawable.love
            ,R.drawable.mario
            ,R.drawable.pink_flower
            ,R.drawable.selena
            ,R.drawable.our_hand
            ,R.drawable.picatch
            ,R.drawable.love
            ,R.drawable.mario
            ,R.drawable.wlw
            ,R.drawable.music
            ,R.drawable.m
            ,R.drawable.winter
            ,R.drawable.cream
            ,R.drawable.winter
            ,R.drawable.sadaf
            ,R.drawable.kitty
            ,R.drawable.piano
            ,R.drawable.sea
            ,R.drawable.snak
            ,R.drawable.tik
            ,R.drawable.phone
            ,R.drawable.paris
    };
    /**
     * Every entry is BASE, then a short id, then EXT. Index i here has no tie to index i in
     * resources.
     */
    public static final String[] URLS = new String[] {
             BASE + "CqmBjo5"     + EXT,
             BASE + "zkaAooq"     + EXT,
             BASE + "0gqnEaY"     + EXT,
             BASE + "9gbQ7YR"     + EXT,
             BASE + "aFhEEby"     + EXT,
             BASE + "0E2tgV7"     + EXT,
             BASE + "P5JLfjk"     + EXT,
             BASE + "nz67a4F"     + EXT,
             BASE + "dFH34N5"     + EXT,
             BASE + "FI49ftb"     + EXT,
             BASE + "DvpvklR"     + EXT,
             BASE + "DNKnbG8"     + EXT,
             BASE + "yAdbrLp"     + EXT,
             BASE + "55w5Km7"     + EXT,
             BASE + "NIwNTMR"     + EXT,
             BASE + "DAl0KB8"     + EXT,
             BASE + "xZLIYFV"     + EXT,
             BASE + "HvTyeh3"     + EXT,
             BASE + "Ig9oHCM"     + EXT,
             BASE + "7GUv9qa"     + EXT,
             BASE + "i5vXmXp"     + EXT,
             BASE + "glyvuXg"     + EXT,
             BASE + "u6JF6JZ"     + EXT,
             BASE + "ExwR7ap"     + EXT,
             BASE + "Q54zMKT"     + EXT,
             BASE + "9t6hLbm"     + EXT,
             BASE + "F8n3Ic6"     + EXT,
             BASE + "P5ZRSvT"     + EXT,
             BASE + "jbemFzr"     + EXT,
             BASE + "8B7haIK"     + EXT,
             BASE + "aSeTYQr"     + EXT,
             BASE + "OKvWoTh"     + EXT,
             BASE + "zD3gT4Z"     + EXT,
             BASE + "z77CaIt"     + EXT,
    };

}
