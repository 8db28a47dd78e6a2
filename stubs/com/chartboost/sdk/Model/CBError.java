// Stand-in for Chartboost's errors: the one this stand-in gives.
package com.chartboost.sdk.Model;

public class CBError {

	public enum CBImpressionError {
		SESSION_NOT_STARTED
	}
}
