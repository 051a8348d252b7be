/*
 * Checks that a RemoteEvent subclass published through a Spring context reaches a listener typed
 * to that subclass, with its source and origin service intact. The listener is added before
 * refresh so the context registers it. Try-with-resources closes the context once the event has
 * been published.
 */
package com.biz.base.event;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationListener;
import org.springframework.context.support.GenericApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class RemoteEventTest {

    static class OrderPaid extends RemoteEvent {
        OrderPaid(Object source) {
            super(source, "payment");
        }
    }

    @Test
    void subclassReachesListenerWithSource() {
        List<RemoteEvent> received = new ArrayList<>();
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.addApplicationListener(new ApplicationListener<OrderPaid>() {
                @Override
                public void onApplicationEvent(OrderPaid event) {
                    received.add(event);
                }
            });
            context.refresh();
            context.publishEvent(new OrderPaid("PTO001"));
        }
        assertEquals(1, received.size());
        assertSame("PTO001", received.get(0).getSource());
        assertEquals("payment", received.get(0).getOriginService());
        // This constructor sets only the origin, so the destination stays null.
        assertNull(received.get(0).getDestinationService());
    }
}
