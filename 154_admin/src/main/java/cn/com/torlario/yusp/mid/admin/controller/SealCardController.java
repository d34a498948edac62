/*
 * Copies seal-card rows from one table into another. Transfer reads the source rows through
 * ChanSSealCardInfoDao, maps each one to a SealCardInfoEntity and inserts it through
 * SealCardInfoDao, then returns how many inserts succeeded. Before the loop it calls getBranch,
 * which loads a map from the classpath file yjk.txt that turns the registering organisation into a
 * user id. statusTrans converts each source status code into the target code.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.dao.ChanSSealCardInfoDao;
import cn.com.torlario.yusp.mid.dao.SealCardInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanSSealCardInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.SealCardInfoEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 印鉴卡数据转移
 */
@RestController
@RequestMapping("/api/admin/seal-card")
@Api(value = "印鉴卡")
public class SealCardController {

    private static final Logger logger = LoggerFactory.getLogger(SealCardController.class);

    /**
     * Receives the inserts.
     */
    @Autowired
    private SealCardInfoDao sealCardInfoDao;
    /**
     * Supplies the rows to copy.
     */
    @Autowired
    private ChanSSealCardInfoDao chanSSealCardInfoDao;

    @PostMapping("/transfer")
    @ApiOperation(value = "印鉴卡")
    public IcspResultDto<Integer> transfer(@RequestBody IcspRequest<OperGoodsInfoEntity> request) throws Exception{
        // All source rows are fetched in one call before any insert happens.
        List<ChanSSealCardInfoEntity> chanSealCardList = chanSSealCardInfoDao.queryAllByLimit();
        // With no source rows the transfer stops here with failure code "500", and nothing is
        // written.
        if(CollectionUtils.isEmpty(chanSealCardList)){
            return IcspResultDto.failure("500", "chan_s_seal_card印鉴卡数据为空");
        }
        //加载机构
        Map<String,String> branch = this.getBranch();
        // Counts only the inserts that did not throw.
        int count = 0;
        for(ChanSSealCardInfoEntity chanSSealCardInfoEntity : chanSealCardList) {

            SealCardInfoEntity sealCardInfoEntity = new SealCardInfoEntity();

            sealCardInfoEntity.setVoucherNo(chanSSealCardInfoEntity.getVouNo());
            sealCardInfoEntity.setBaseAcctNo(chanSSealCardInfoEntity.getUnitAcct());
            // The user id comes from the yjk.txt map, keyed by registering organisation; an
            // organisation missing from the file gives a null user id.
            sealCardInfoEntity.setUserId(branch.get(chanSSealCardInfoEntity.getRegOrg()));
            // Hyphens are stripped from the registration date, so 12-34-56 becomes 123456; when
            // nonEmpty is false the create date stays null.
            sealCardInfoEntity.setCreateDate(StringUtils.nonEmpty(chanSSealCardInfoEntity.getRegDate()) ? chanSSealCardInfoEntity.getRegDate().replaceAll("-","") : null);
            sealCardInfoEntity.setAcctName(chanSSealCardInfoEntity.getAcctName());
            sealCardInfoEntity.setOrgId(chanSSealCardInfoEntity.getRegOrg());
            // A status outside 1, 2 and 3 is stored as an empty string.
            sealCardInfoEntity.setVoucherStatus(statusTrans(chanSSealCardInfoEntity.getStatus()));
            // A failing insert is logged and skipped, and the remaining rows are still inserted.
            try {
                sealCardInfoDao.insert(sealCardInfoEntity);
                count++;
            }catch (Exception e){
                logger.error("印鉴卡数据插入失败, voucherNo={}", sealCardInfoEntity.getVoucherNo(), e);
            }
        }

        // The result is the number of rows that were inserted.
        return IcspResultDto.success(count);
    }


    /**
     * @return java.util.Map<java.lang.String,java.lang.String>
     * @description 获取机构
     **/
    public static Map<String, String> getBranch() throws Exception {
        // yjk.txt is read from the classpath; if it cannot be opened, the exception propagates and
        // transfer fails before any insert.
        Resource fileRource = new ClassPathResource("yjk.txt");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileRource.getInputStream()));
        Map<String, String> reMap = new HashMap<>();
        String str = null;
        while ((str = bufferedReader.readLine()) != null) {
            System.out.println(str);
            String[] split = str.split(",");
            // Each line needs at least one comma: the text before it is the key, and the text up
            // to the next comma is the value. A line without a comma throws here, and a repeated
            // key keeps the later line's value.
            reMap.put(split[0], split[1]);
        }
        bufferedReader.close();

        return reMap;
    }

    /**
     * Maps a source status code to the target code: 1 to ACT, 2 to DES and 3 to CAN; any other
     * value, or one for which nonEmpty is false, gives an empty string.
     */
    public static String statusTrans(String s){
        if(StringUtils.nonEmpty(s)){
            if("1".equals(s)){
                return "ACT";
            }else if("2".equals(s)){
                return "DES";
            }else if("3".equals(s)){
                return "CAN";
            }else{
                return"";
            }
        }else{
            return "";
        }
    }
}
