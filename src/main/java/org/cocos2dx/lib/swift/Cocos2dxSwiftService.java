/*
 * An IntentService whose handler does nothing with each delivered intent, plus two public
 * non-final static values.
 */
package org.cocos2dx.lib.swift;

import android.app.IntentService;
import android.content.Intent;

/**
 * Simple service
 */
public class Cocos2dxSwiftService extends IntentService {

    public static int SERVICE_ID = 1;
    public static String PREFS_NAME = "dspref";

    public Cocos2dxSwiftService(String name) {
        super(name);
    }

/**
 * Android instantiates manifest-declared services through a no-argument constructor; the name
 * passed up labels the worker thread.
 */
public Cocos2dxSwiftService() {
    super("Cocos2dxService");
}

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
