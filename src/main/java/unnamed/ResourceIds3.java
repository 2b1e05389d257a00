/*
 * Table of static int constants that other code reads by field name. The fields are not final, so
 * each holds its assigned value unless code writes to it.
 */
package unnamed;

public abstract class ResourceIds3 {
    /**
     * The uppercase block is declared first although its values are larger. A through F continue
     * the lowercase run right after z, and from G on the values jump and are no longer
     * consecutive.
     */
    public static int A = 2131361837;
    public static int B = 2131361838;
    public static int C = 2131361839;
    public static int D = 2131361840;
    public static int E = 2131361841;
    public static int F = 2131361842;
    public static int G = 2131361905;
    public static int H = 2131361906;
    public static int I = 2131361925;
    public static int J = 2131362009;
    public static int K = 2131362013;
    public static int L = 2131362238;
    public static int M = 2131362267;
    public static int N = 2131362760;
    /**
     * Lowercase a through z hold consecutive values, one apart.
     */
    public static int a = 2131361811;
    public static int b = 2131361812;
    public static int c = 2131361813;
    public static int d = 2131361814;
    public static int e = 2131361815;
    public static int f = 2131361816;
    public static int g = 2131361817;
    public static int h = 2131361818;
    public static int i = 2131361819;
    public static int j = 2131361820;
    public static int k = 2131361821;
    public static int l = 2131361822;
    public static int m = 2131361823;
    public static int n = 2131361824;
    public static int o = 2131361825;
    public static int p = 2131361826;
    public static int q = 2131361827;
    public static int r = 2131361828;
    public static int s = 2131361829;
    public static int t = 2131361830;
    public static int u = 2131361831;
    public static int v = 2131361832;
    public static int w = 2131361833;
    public static int x = 2131361834;
    public static int y = 2131361835;
    public static int z = 2131361836;
}
