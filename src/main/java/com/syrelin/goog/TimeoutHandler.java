/*
 * Lets native code schedule callbacks: each registered message carries a function ID and user
 * parameter back to callTimeoutFunction on the handler's thread.
 */
package com.syrelin.goog;

import android.os.Message;

public class TimeoutHandler extends android.os.Handler {

public static final int TIME_OUT_MSG_ID      = 1119;

    private static TimeoutHandler mHandler = null;

    /**
     * Call before registerCallback, which uses mHandler unchecked; the handler binds to the
     * calling thread's Looper.
     */
    public static void init() {
        if ( mHandler == null ) {
	       mHandler = new TimeoutHandler();
		}
    }

	public static void registerCallback(int ms, int functionID, int userParam) {
		
		Message msg = Message.obtain();

	    msg.what = TIME_OUT_MSG_ID;
	    msg.arg1 = functionID ;
	    msg.arg2 = userParam;
		// Zero or negative ms posts at once.
		if ( ms > 0 )
           mHandler.sendMessageDelayed(msg, ms);
		else
           mHandler.sendMessage(msg);
	}


    public void handleMessage(Message msg) {
		switch (msg.what) {
		    case TIME_OUT_MSG_ID:
			    callTimeoutFunction(msg.arg1, msg.arg2);
		        break;
        }
	}

    public native void callTimeoutFunction(int functionID, int userParam); 

}
