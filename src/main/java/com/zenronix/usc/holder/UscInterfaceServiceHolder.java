/*
 * Spring component that exposes the injected batch shopping query interface service through a
 * plain getter.
 */
package com.zenronix.usc.holder;

import com.zenronix.usc.interfac.UscBatchShopingQryInterfaceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UscInterfaceServiceHolder {

    /**
     * Filled by field injection when Spring creates the bean, so the getter returns null on a
     * manually constructed instance.
     */
    @Autowired
    private UscBatchShopingQryInterfaceService uscBatchShopingQryInterfaceService;

    public UscBatchShopingQryInterfaceService getUscBatchShopingQryInterfaceService() {
        return uscBatchShopingQryInterfaceService;
    }
}
