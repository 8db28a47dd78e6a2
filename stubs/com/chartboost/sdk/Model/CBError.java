// Stand-in for Chartboost's error type: this stand-in gives no error.
package com.chartboost.sdk.Model;

public class CBError {

	/**
	 * No constants here, unlike Chartboost's enum.
	 */
	public enum CBImpressionError {
	}
}
