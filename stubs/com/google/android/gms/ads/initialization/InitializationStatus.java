// Stand-in for the ads SDK's InitializationStatus: MainActivity only receives it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
