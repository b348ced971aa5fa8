/*
 * Declares a Spring Cloud OpenFeign client for the usc service that checks uploaded files for
 * batch import. Callers get a generated proxy, and each call becomes an HTTP POST whose body is
 * the serialized request object. Both methods share one request type and one response type, so
 * they differ only in the endpoint path they call.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.FileInfoCallbackReqBO;
import com.zenronix.usc.api.ability.bo.FileInfoCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 【协议采购物料】批量导入 上传文件校验接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.FileInfoAbilityService")
public interface FileInfoAbilityService {

    // The full path is the class prefix plus this segment:
    // USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.FileInfoAbilityService/importGoodsByAgreementSku.
    // It must match the provider's mapping.
    @PostMapping("importGoodsByAgreementSku")
    FileInfoCallbackRspBO importGoodsByAgreementSku(@RequestBody FileInfoCallbackReqBO fileInfoCallbackReqBO);
    // This method takes the same request type as the agreement-SKU import, so only the path
    // segment importGoodsByUccSku decides which import runs.
    @PostMapping("importGoodsByUccSku")
    FileInfoCallbackRspBO importGoodsByUccSku(@RequestBody FileInfoCallbackReqBO fileInfoCallbackReqBO);

}
