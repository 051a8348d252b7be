/*
 * Spring application event that carries an origin service name and an optional destination service
 * name. Its constructors are protected, so instances come from subclasses, which choose the source
 * and the service names.
 */
package com.biz.base.event;

import org.springframework.context.ApplicationEvent;

public class RemoteEvent extends ApplicationEvent {

    private String originService;

    private String destinationService;

    /**
     * Passes a shared placeholder object because the inherited event constructor rejects a null
     * source. Both service names stay null.
     */
    protected RemoteEvent() {
        this(TRANSIENT_SOURCE, null, null);
    }

    protected RemoteEvent(Object source, String originService, String destinationService) {
        super(source);
        this.originService = originService;
        this.destinationService = destinationService;
    }

    protected RemoteEvent(Object source, String originService) {
        this(source, originService, null);
    }

    private static final Object TRANSIENT_SOURCE = new Object();

    private static final long serialVersionUID = 5205575507265751949L;

    public String getOriginService() {
        return originService;
    }

    public String getDestinationService() {
        return destinationService;
    }
}
