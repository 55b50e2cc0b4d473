/*
 * Charm ranking tab, behaving exactly as the base ranking list.
 */
package com.quarevia.kinks.me.controller;

public class SettingCoinsRankCharmFragment extends SettingCoinsRankBaseFragment {

}
