/*
 * Delivers a recommendation fetch result: an error code, a wait in seconds, and the fetched list.
 */
package com.quarevia.kinks.spark.model;

import com.quarevia.spark.ProtocolSpark$SparkRecommendData;

import java.util.List;

public interface RecommendResultCallback {
	public void onRecommendResult(int errorCode, int passedSeconds, List<ProtocolSpark$SparkRecommendData> recommendList);
}
