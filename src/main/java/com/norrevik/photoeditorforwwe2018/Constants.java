/*
 * Holds two parallel tables of drawable resource ids, 26 entries each, so that one index picks a
 * matching pair of images; tag_obj is a fixed integer constant.
 */
package com.norrevik.photoeditorforwwe2018;

public class Constants {

    /**
     * These fields are public, static and not final, so any code can replace or edit them, and an
     * index used here must stay valid in thumb_itemSrc.
     */
    public static int[] itemSrc = {R.drawable.ic_001all,
            R.drawable.ic_xjx,
            R.drawable.ic_xxj, R.drawable.ic_ybg,
            R.drawable.ic_yhh, R.drawable.ic_yll,
            R.drawable.ic_ywd, R.drawable.ic_yyh,
            R.drawable.ic_yzq, R.drawable.ic_002all,
            R.drawable.ic_bj, R.drawable.ic_bs,
            R.drawable.ic_cuty1, R.drawable.ic_ffwb,
            R.drawable.ic_fs, R.drawable.ic_gj,
            R.drawable.ic_gm,R.drawable.ic_hgsj,
            R.drawable.ic_lhk, R.drawable.ic_lm,
            R.drawable.ic_mhz, R.drawable.ic_ml,
            R.drawable.ic_nzj, R.drawable.ic_qh,
            R.drawable.ic_rz, R.drawable.ic_szj};

    /**
     * Keeps the same length and order as itemSrc: for example, index 1 pairs ic_xjx1 with ic_xjx.
     */
    public static int[] thumb_itemSrc = {R.drawable.ic_001x,
            R.drawable.ic_xjx1,
            R.drawable.ic_xxj1, R.drawable.ic_ybg1,
            R.drawable.ic_yhh1, R.drawable.ic_yll1,
            R.drawable.ic_ywd1, R.drawable.ic_yyh1,
            R.drawable.ic_yzq1, R.drawable.ic_002x,
            R.drawable.ic_bj1, R.drawable.ic_bs1,
            R.drawable.ic_cuty1x, R.drawable.ic_ffwb1,
            R.drawable.ic_fs1, R.drawable.ic_gj1,
            R.drawable.ic_gm1,R.drawable.ic_hgsj1,
            R.drawable.ic_lhk1, R.drawable.ic_lm1,
            R.drawable.ic_mhz1, R.drawable.ic_ml1,
            R.drawable.ic_nzj1, R.drawable.ic_qh1,
            R.drawable.ic_rz1, R.drawable.ic_szj1};
    public static final int tag_obj = 1;


}
