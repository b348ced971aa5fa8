/*
 * Gathers three service interfaces into one Spring component, so other beans can inject this
 * single holder and fetch whichever service they need through its getters.
 */
package com.zenronix.usc.holder;

import com.zenronix.usc.interfac.UscBatchShopingQryInterfaceService;
import com.zenronix.usc.interfac.UscUccCheckCanSaleService;
import com.zenronix.usc.interfac.UscUccShopingComdWithChannelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UscExtendInterfaceServiceHolder {

    /**
     * Spring fills these fields by injection after it constructs the bean, so an instance created
     * with new instead of taken from the container returns null from every getter.
     */
    @Autowired
    private UscBatchShopingQryInterfaceService uscBatchShopingQryInterfaceService;
    @Autowired
    private UscUccCheckCanSaleService uscUccCheckCanSaleService;
    @Autowired
    private UscUccShopingComdWithChannelAbilityService uscUccShopingComdWithChannelAbilityService;

    public UscBatchShopingQryInterfaceService getUscBatchShopingQryInterfaceService() {
        return uscBatchShopingQryInterfaceService;
    }

    public UscUccCheckCanSaleService getUscUccCheckCanSaleService() {
        return uscUccCheckCanSaleService;
    }

    public UscUccShopingComdWithChannelAbilityService getUscUccShopingComdWithChannelAbilityService() {
        return uscUccShopingComdWithChannelAbilityService;
    }
    
    
}
