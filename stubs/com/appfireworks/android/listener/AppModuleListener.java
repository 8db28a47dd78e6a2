// Stand-in for LeadBolt's module listener.
package com.appfireworks.android.listener;

public interface AppModuleListener {

	void onModuleCached();

	void onModuleLoaded();

	void onModuleFailed();

	void onModuleClosed();
}
