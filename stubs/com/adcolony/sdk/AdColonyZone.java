// Stand-in for AdColony's sdk.
package com.adcolony.sdk;

public class AdColonyZone {
}
