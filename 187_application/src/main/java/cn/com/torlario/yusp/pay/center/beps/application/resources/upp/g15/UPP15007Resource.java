/*
 * Exposes POST /api/UPP15007, whose handler builds a JavaDict of three fixed entries naming the
 * system, application and trade code, starts the service's tradeFlow with the value of that
 * dictionary's get(), and turns any failure into an unchecked exception. Several repository and
 * domain services are injected next to the service, but the handler works through the service
 * alone.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15007Service;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15007SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15007")
@RestController
public class UPP15007Resource {

    private static final Logger logger = LoggerFactory.getLogger(TradeStatusService.class);

    @Autowired
    private UPP15007Service upp15007Service;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private UPP15007SubService upp15007SubService;
    @Autowired
    private BepsChkService bepsChkService;
    @Resource
    private UPPGetService uppGetService;

    /**
     * 统一支付批量代收业务来账处理(付款行)
     */
    @PostMapping("/api/UPP15007")
    @ApiOperation("统一支付批量代收业务来账处理(付款行)")
    public ResponseEntity uPP15007(@RequestBody @Validated Map<String, Object> requestMap) {
        try {
            // The values are constants, so every call starts tradeFlow with the same three
            // entries, whatever the posted body holds.
            JavaDict itemDict = new JavaDict();
            itemDict.set("sysid", "UPP");
            itemDict.set("appid", "BEPS");
            // The trade code repeats the endpoint's own code, UPP15007.
            itemDict.set("tradecode", "UPP15007");
            upp15007Service.tradeFlow(itemDict.get());

        } catch (Exception e) {
            // Exceptions are printed and passed on to Spring's error handling.
            e.printStackTrace();
            // Because the catch takes any Exception, including checked ones, wrapping them lets
            // the handler rethrow without declaring them; the original is kept as the cause.
            throw new RuntimeException(e);
        }
        // A null ResponseEntity makes Spring send an empty 200 when tradeFlow succeeds.
        return null;
    }


}
