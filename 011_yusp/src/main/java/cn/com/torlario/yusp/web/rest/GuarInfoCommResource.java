/*
 * Provides two POST endpoints for collateral records under /api/guarinfocomm. One checks whether a
 * collateral number exists in a named table, and the other saves collateral details posted as a
 * free-form map. Each handler logs its input at info level, makes one call to GuarInfoCommService
 * and wraps the result in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.service.GuarInfoCommService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: GuarInfoCommResource
 * @类描述: #对外接口控制类
 */
@RestController
@RequestMapping("/api/guarinfocomm")
public class GuarInfoCommResource {

    /**
     * A static SLF4J logger shared by both handlers.
     */
    private static final Logger log = LoggerFactory.getLogger(GuarInfoCommResource.class);

    /**
     * Spring injects this after construction; both handlers rely on it.
     */
    @Autowired
    private GuarInfoCommService guarInfoCommService;

    /**
     * 验证押品信息是否存在
     *
     * @param tableName
     * @param guarNo
     * @return
     */
    @PostMapping("/checkGuarIsExist")
    protected ResultDto<Boolean> checkGuarIsExist(@RequestParam("tableName") String tableName, @RequestParam("guarNo") String guarNo) {
        // Logs the table name and collateral number before the check, so each call leaves a trace
        // even if the service then throws.
        log.info("验证押品信息是否存在，表名【{}】，押品统一编号【{}】", tableName, guarNo);
        // Both @RequestParam values are required by default, so Spring rejects a request that
        // omits either one before this method runs.
        return new ResultDto<>(guarInfoCommService.checkGuarIsExist(tableName, guarNo));
    }
    /**
     * 保存押品详细信息
     *
     * @param reqMap
     * @return
     */
    @PostMapping("/saveGuarDetail")
    protected ResultDto<Map> saveGuarDetail(@RequestBody Map reqMap) {
        // The whole request map is logged at info level as it arrived.
        log.info("**************************保存押品详细信息**************************，请求信息【{}】", reqMap);
        // reqMap is an untyped Map built from the JSON body, and the Map the service returns
        // becomes the payload unchanged.
        return new ResultDto<>(guarInfoCommService.saveGuarDetail(reqMap));
    }
}
