/*
 * Declares a Feign client for the unite-pay-parm service, offering list, info, save, update and
 * delete calls on three tables plus a genplatinfo lookup. Every call posts a loosely typed
 * parameter map, so request fields are checked only by the remote side. The annotation sets no
 * path, so each mapping carries its full /api route.
 */
package cn.com.torlario.yusp.service;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：调用unite-pay-parm的服务接口
 *
 */
@FeignClient(name = "unite-pay-parm")
public interface UpParamControllerClient {
    @PostMapping("/api/upparam/genplatinfo")
    public Map<String, Object> genplatinfo(@RequestBody Map<String, Object> params);
    /**
     * Returns a raw List, so element types are unchecked and callers must cast each item.
     */
    @PostMapping("/api/updbankmap/list")
    public List listupdbankmap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbankmap/info")
    public Object infoupdbankmap(@RequestBody Map<String, Object> params);

    /**
     * A Void return means the response body is discarded, and a failed call shows up only as an
     * exception thrown by the client.
     */
    @PostMapping("/api/updbankmap/save")
    public Void saveupdbankmap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbankmap/update")
    public Void updateupdbankmap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbankmap/delete")
    public Void deleteupdbankmap(@RequestBody Map<String, Object> params);
    /**
     * The updbranchadm calls repeat the same five operations under their own route.
     */
    @PostMapping("/api/updbranchadm/list")
    public List listupdbranchadm(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbranchadm/info")
    public Object infoupdbranchadm(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbranchadm/save")
    public Void saveupdbranchadm(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbranchadm/update")
    public Void updateupdbranchadm(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updbranchadm/delete")
    public Void deleteupdbranchadm(@RequestBody Map<String, Object> params);
    /**
     * updproxymap follows the same list, info, save, update and delete pattern.
     */
    @PostMapping("/api/updproxymap/list")
    public List listupdproxymap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updproxymap/info")
    public Object infoupdproxymap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updproxymap/save")
    public Void saveupdproxymap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updproxymap/update")
    public Void updateupdproxymap(@RequestBody Map<String, Object> params);

    @PostMapping("/api/updproxymap/delete")
    public Void deleteupdproxymap(@RequestBody Map<String, Object> params);


}
