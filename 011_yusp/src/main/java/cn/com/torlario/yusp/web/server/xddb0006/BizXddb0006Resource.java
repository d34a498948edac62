/*
 * Handles the xddb0006 POST under /api/bizdb4bsp by logging the request, passing the whole request
 * to the injected Xddb0006Service and wrapping what it returns in a ResultDto with the success
 * code. Before that result is used, a placeholder response is filled with empty top-level fields
 * and six lists of one record each, all built from local defaults. A later assignment discards
 * that placeholder. An exception anywhere in the try sets the generic EPB099999 code, and whatever
 * response object the variable then holds is still attached as data.
 */
package cn.com.torlario.yusp.web.server.xddb0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0006.req.Xddb0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.RegisterFacilityList;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.RegisterHouseList;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.RegisterLandList;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.RegisterMortgageList;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.RegisterOwnerList;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.RegisterSeizureList;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.Xddb0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0006.Xddb0006Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：信贷押品状态查询
 *
 */
@Api(tags = "xddb0006:信贷押品状态查询")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0006Resource.class);

    //  注入服务层实现类
    @Autowired
    private Xddb0006Service xddb0006Service;

    /**
     * 交易码：xddb0006
     * 交易描述：信贷押品状态查询
     *
     * @param xddb0006DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xddb0006:信贷押品状态查询")
    @PostMapping("/xddb0006")
    @ResponseBody
    protected ResultDto<Xddb0006DataRespDto> xddb0006(@Validated @RequestBody Xddb0006DataReqDto xddb0006DataReqDto) throws Exception {
        // The request is serialized with fastjson before any work starts, so the log shows the
        // body as bound and validated, including the three values read below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0006.key, DscmsEnum.TRADE_CODE_XDDB0006.value, JSON.toJSONString(xddb0006DataReqDto));
        //  返回信息
        Xddb0006DataRespDto xddb0006DataRespDto = new Xddb0006DataRespDto();
        //  返回信息封装
        ResultDto<Xddb0006DataRespDto> xddb0006DataResultDto = new ResultDto<>();
        // One try covers everything from reading the request to setting the success code. The
        // success code is therefore set only when every earlier step, the service call included,
        // returns without throwing.
        try {
            //  请求参数
            String distco = xddb0006DataReqDto.getDistco();//抵押物编号（区域号）
            String certnu = xddb0006DataReqDto.getCertnu();//抵押物序号
            String mocenu = xddb0006DataReqDto.getMocenu();//抵押物编号（单位号）
            // The service result replaces the object created above once the code below completes.
            // If the service throws, the empty object from above is returned with the error code.
            // If it returns null, data is null.
            Xddb0006DataRespDto xddb0006ServiceRespDto = xddb0006Service.xddb0006(xddb0006DataReqDto);
            // Each of these objects becomes the sole element of its list in the object created
            // above, and its field values come only from the locals declared below.
            RegisterFacilityList registerFacilityList = new RegisterFacilityList();//房地产权证附属设施设备信息
            RegisterHouseList registerHouseList = new RegisterHouseList();//房地产权证附属房屋信息
            RegisterLandList registerLandList = new RegisterLandList();//房地产权证附属附属宗地信息
            RegisterMortgageList registerMortgageList = new RegisterMortgageList();//房地产权证抵押信息
            RegisterOwnerList registerOwnerList = new RegisterOwnerList();//房地产权证权利人信息
            RegisterSeizureList registerSeizureList = new RegisterSeizureList();//房地产权证查封信息
            //  返回参数
            String reocnu = "";//不动产证号
            String reoreu = "";//不动产单元号
            String reoona = "";
            String reoodn = "";//坐落
            String reobda = "";//地籍号
            String reooss = "";//附注
            String reorem = "";//用途
            //房地产权证附属设施设备信息
            String affaar = "";//面积
            String afinar = "";//基地面积
            String afshar = "";//土地面积
            String affuse = "";//用坐
            String affloc = "";//坐落
            String aflrsd="";//宗地
            String aflred = "";//证号
            //房地产权证附属房屋信息
            String rearea = "";//面积
            String reinar = "";//建筑面积
            String reosha = "";//共有份额
            String reouse = "";//用途
            String reonat = "";//结构
            String reotla = "";//用坐
            String reosla = "";//宗地
            String locate = "";//坐落
            //房地产权证附属附属宗地信息
            String laarea = "";//面积
            String lanuse = "";//用坐
            String landna = "";//宗地编号
            String lanrsd = "";//宗地号
            String lanred = "";//证号
            String lanloc = "";//坐落
            //房地产权证抵押信息
            String mmcenu = "";//不动产证编号
            String mormor = "";//抵押权人
            String mormog = "";//抵押人
            String mogusc = "";//规划用途
            String mogord = "";//顺位
            String momome = "";//备注
            // The amount is the only non-text field. It starts as a BigDecimal zero, so the
            // placeholder serializes it as 0 rather than an empty string.
            BigDecimal modeam = new BigDecimal(0);//金额
            String mordst = "";//债务起始日期
            String mordet = "";//债务结束日期
            String morbod = "";//债权范围
            //房地产权证权利人信息
            String ownnam = "";//名称
            String owdonu = "";//证件号码
            String owdoty = "";//证件类型
            String owcenu = "";//证书号码
            String ooshmo = "";//共有情况
            String ooshin = "";//共有方式
            String ooshpr = "";//共有权利人
            String ohcemo = "";//单独所有/性质证书编号
            //房地产权证查封信息
            String seioff = "";//查封机关
            String seimod = "";//查封文号
            String seinum = "";
            String seistd = "";
            String seiend = "";
            String seicad = "";
            String seirem = "";
            //封装返回对象
            xddb0006DataRespDto.setReocnu(reocnu);
            xddb0006DataRespDto.setReoreu(reoreu);
            xddb0006DataRespDto.setReoona(reoona);
            xddb0006DataRespDto.setReoodn(reoodn);
            xddb0006DataRespDto.setReobda(reobda);
            xddb0006DataRespDto.setReooss(reooss);
            xddb0006DataRespDto.setReorem(reorem);
            //房地产权证附属设施设备信息
            registerFacilityList.setAffaar(affaar);
            registerFacilityList.setAfinar(afinar);
            registerFacilityList.setAfshar(afshar);
            registerFacilityList.setAffuse(affuse);
            registerFacilityList.setAffloc(affloc);
            registerFacilityList.setAflrsd(aflrsd);
            registerFacilityList.setAflred(aflred);
            //房地产权证附属房屋信息
            registerHouseList.setRearea(rearea);
            registerHouseList.setReinar(reinar);
            registerHouseList.setReosha(reosha);
            registerHouseList.setReouse(reouse);
            registerHouseList.setReonat(reonat);
            registerHouseList.setReotla(reotla);
            registerHouseList.setReosla(reosla);
            registerHouseList.setLocate(locate);
            //房地产权证附属附属宗地信息
            registerLandList.setLaarea(laarea);
            registerLandList.setLanuse(lanuse);
            registerLandList.setLandna(landna);
            registerLandList.setLanrsd(lanrsd);
            registerLandList.setLanred(lanred);
            registerLandList.setLanloc(lanloc);
            //房地产权证抵押信息
            registerMortgageList.setMmcenu(mmcenu);
            registerMortgageList.setMormor(mormor);
            registerMortgageList.setMormog(mormog);
            registerMortgageList.setMogusc(mogusc);
            registerMortgageList.setMogord(mogord);
            registerMortgageList.setMomome(momome);
            registerMortgageList.setModeam(modeam);
            registerMortgageList.setMordst(mordst);
            registerMortgageList.setMordet(mordet);
            registerMortgageList.setMorbod(morbod);
            //房地产权证权利人信息
            registerOwnerList.setOwnnam(ownnam);
            registerOwnerList.setOwdonu(owdonu);
            registerOwnerList.setOwdoty(owdoty);
            registerOwnerList.setOwcenu(owcenu);
            registerOwnerList.setOoshmo(ooshmo);
            registerOwnerList.setOoshin(ooshin);
            registerOwnerList.setOoshpr(ooshpr);
            registerOwnerList.setOhcemo(ohcemo);
            //房地产权证查封信息
            registerSeizureList.setSeioff(seioff);
            registerSeizureList.setSeimod(seimod);
            registerSeizureList.setSeinum(seinum);
            registerSeizureList.setSeistd(seistd);
            registerSeizureList.setSeiend(seiend);
            registerSeizureList.setSeicad(seicad);
            registerSeizureList.setSeirem(seirem);
            //Todo 返回的对象
            xddb0006DataRespDto.setRegisterFacilityLists(Arrays.asList(registerFacilityList));
            xddb0006DataRespDto.setRegisterHouseLists(Arrays.asList(registerHouseList));
            xddb0006DataRespDto.setRegisterLandLists(Arrays.asList(registerLandList));
            xddb0006DataRespDto.setRegisterMortgageLists(Arrays.asList(registerMortgageList));
            xddb0006DataRespDto.setRegisterOwnerLists(Arrays.asList(registerOwnerList));
            xddb0006DataRespDto.setRegisterSeizureList(Arrays.asList(registerSeizureList));
            // From here on, nothing set on the placeholder can reach the caller. Any change to the
            // fields or lists in the response has to be made in the object the service returns.
            xddb0006DataRespDto = xddb0006ServiceRespDto;

            // A null from the service still reaches this line, so that case also reports success.
            xddb0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // As in the start log, only the message is recorded, at info level and with no stack
            // trace. An exception without a message logs null here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0006.key, DscmsEnum.TRADE_CODE_XDDB0006.value, e.getMessage());
            // Every exception, whatever its type, is reported to the caller with the same generic
            // code and message.
            xddb0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装xddb0006DataRespDto到xddb0006DataResultDto中
        xddb0006DataResultDto.setData(xddb0006DataRespDto);
        // Unlike the opening log, this serializes the whole ResultDto, including code and message,
        // so the log records which outcome was returned along with the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0006.key, DscmsEnum.TRADE_CODE_XDDB0006.value, JSON.toJSONString(xddb0006DataResultDto));
        return xddb0006DataResultDto;
    }
}
