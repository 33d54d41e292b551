package com.pelrinex.linkmic.processor;

import com.pelrinex.foundationsdk.utils.PLVSugarUtil;
import com.pelrinex.linkmic.PLVLinkMicConstant;
import com.pelrinex.linkmic.PLVLinkMicEventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Turns the callbacks of the handler that getEventHandler returns into events for every registered
 * PLVLinkMicEventHandler, in the order they were added, on the calling thread.
 */
public abstract class EventDispatcher {
    /**
     * Copy-on-write: dispatch iterates a snapshot, so a handler added during an event first hears
     * the next one.
     */
    private final List<PLVLinkMicEventHandler> eventHandlers = new CopyOnWriteArrayList<>();

    /**
     * The handler to give the engine.
     */
    public abstract Object getEventHandler();

    public void addEventHandler(PLVLinkMicEventHandler eventHandler) {
        // There is no duplicate check and no removal: a handler added twice receives each event
        // twice.
        eventHandlers.add(eventHandler);
    }

    protected void dispatch(PLVSugarUtil.Consumer<PLVLinkMicEventHandler> consumer) {
        for (PLVLinkMicEventHandler eventHandler : eventHandlers) {
            // An exception from one handler stops delivery to the handlers after it.
            consumer.accept(eventHandler);
        }
    }

    protected void dispatchNetworkQuality(final PLVLinkMicConstant.NetworkQuality upQuality, final PLVLinkMicConstant.NetworkQuality downQuality) {
        dispatch(new PLVSugarUtil.Consumer<PLVLinkMicEventHandler>() {
            @Override
            public void accept(PLVLinkMicEventHandler eventHandler) {
                eventHandler.onNetworkQuality(upQuality, downQuality);
            }
        });
    }
}
