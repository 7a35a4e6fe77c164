// Stand-in for the ads SDK's LoadAdError: MainActivity only receives it, the stand-in never fails.
package com.google.android.gms.ads;

public class LoadAdError {
}
