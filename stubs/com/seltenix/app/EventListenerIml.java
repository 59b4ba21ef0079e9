// Stand-in for com.seltenix.app.EventListenerIml, the engine's event listener from the engine
// package (not here): it takes the engine's events and does nothing with them.
package com.seltenix.app;

import engine.base.runtime.EngineBridge;

public class EventListenerIml implements EngineBridge.EventListener {
    @Override
    public void onEvent(String name, String value) {
    }
}
