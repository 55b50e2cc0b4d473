/*
 * An empty fragment; all of its behavior comes from SuperFragment.
 */
package com.quarevia.kinks.spark.controller;

import com.quarevia.common.ui.controller.SuperFragment;

public class SparkMatchFragment extends SuperFragment {
}
