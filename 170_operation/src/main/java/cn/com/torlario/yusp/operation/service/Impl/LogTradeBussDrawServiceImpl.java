/*
 * Builds chart data for a channel-trade dashboard. Each method runs one or more statistics queries
 * on the DAO and wraps the result in IcspResultDto.success. Several methods first reshape the rows
 * into parallel lists or into series maps with name, data and stack keys. selectBussDis is the
 * most involved: it builds six stacked series, crossing two customer types with three trade types,
 * and aligns each series to the list of main menu groups.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.dao.LogTradeBussDrawDao;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeBussDrawBo;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeBussDrawVo;
import cn.com.torlario.yusp.operation.service.LogTradeBussDrawService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc    : 渠道交易统计表 服务实现类
 */
@Service
public class LogTradeBussDrawServiceImpl implements LogTradeBussDrawService {

    @Autowired
    LogTradeBussDrawDao logTradeBussDrawDao;
    //渠道使用人数及笔数
    @Override
    public IcspResultDto userRatio(){

        // Returns the per-channel rows under "list" and the single totals row under "entity".
        List<LogTradeBussDrawVo> logTradeBussDrawVos = logTradeBussDrawDao.selectUserNumRatio();
        LogTradeBussDrawVo logTradeBussDrawVo = logTradeBussDrawDao.selectUserBussAmount();
        Map<String,Object> map = new HashMap<>();
        map.put("list",logTradeBussDrawVos);
        map.put("entity",logTradeBussDrawVo);
        return IcspResultDto.success(map);
    }
    //渠道交易区域
    @Override
    public IcspResultDto selectUserAreaRatio(){

        List<LogTradeBussDrawVo> maps = logTradeBussDrawDao.selectUserAreaRatio();
        return IcspResultDto.success(maps);
    }
    @Override
    public IcspResultDto selectBusTypeAmt(LogTradeBussDrawBo logTradeBussDrawBo){
        List<LogTradeBussDrawVo> maps = logTradeBussDrawDao.selectBusTypeAmt(logTradeBussDrawBo);
        List<String> hlist = new ArrayList<>();
        List<String> zlist = new ArrayList<>();
        // Skips rows whose sum is empty or "0" and keeps hlist and zlist index-aligned; for
        // example, groups A, B, C with sums "5", "0", "" give hlist [A] and zlist ["5"].
        for (LogTradeBussDrawVo vo : maps) {
           String sum =  vo.getAsum();
           String menuId = vo.getMenuGrpName();
           if(!StringUtils.isEmpty(sum) && !"0".equals(sum)){
               hlist.add(menuId);
               zlist.add(sum);
           }
        }
        Map<String,Object> outMap = new HashMap<>();
        outMap.put("hlist",hlist);
        outMap.put("zlist",zlist);
        return IcspResultDto.success(outMap);
    }
    //业务分布
    @Override
    public IcspResultDto selectBussDis(LogTradeBussDrawBo logTradeBussDrawBo){
        List<LogTradeBussDrawVo> list = logTradeBussDrawDao.selectBussDis(logTradeBussDrawBo);
        // The main menu groups set the category axis, and ouStrList keeps them in the same order
        // as each series' data.
        List<LogTradeBussDrawVo> listBus = logTradeBussDrawDao.selectMainMenuId();
        List<String> ouStrList = new ArrayList<>();
        for (LogTradeBussDrawVo vo : listBus) {
            ouStrList.add(vo.getMenuGrpName());
        }
        Map<String,String> menuMap = new HashMap<>();
        List<Object> outList = new ArrayList<>();
        // Series 0 to 2 use customer type "1" (个人) and series 3 to 5 use type "2" (对公), each
        // paired with trade types "01", "02" and "04".
        for (int i = 0; i < 6; i++) {
            String custTypeFlag = "";//客户类型
            String tradeTpyeFlag = "";//交易类型 01账务 02查询 04其他
            String name = "";
            String stack = "";
            switch (i) {
                case 0:
                    custTypeFlag = "1";
                    tradeTpyeFlag = "01";
                    name = "账务";
                    stack = "个人";
                    break;
                case 1:
                    custTypeFlag = "1";
                    tradeTpyeFlag = "02";
                    name = "查询";
                    stack = "个人";
                    break;
                case 2:
                    custTypeFlag = "1";
                    tradeTpyeFlag = "04";
                    name = "其他";
                    stack = "个人";
                    break;
                case 3:
                    custTypeFlag = "2";
                    tradeTpyeFlag = "01";
                    name = "账务";
                    stack = "对公";
                    break;
                case 4:
                    custTypeFlag = "2";
                    tradeTpyeFlag = "02";
                    name = "查询";
                    stack = "对公";
                    break;
                case 5:
                    custTypeFlag = "2";
                    tradeTpyeFlag = "04";
                    name = "其他";
                    stack = "对公";
                    break;
            }
            List<Integer> out1 = new ArrayList<>();
            // For each menu group, one value is appended per matching row, or 0 if none matches,
            // so data stays aligned with ouStrList only while each combination matches at most one
            // row.
            for (LogTradeBussDrawVo mapBus : listBus) {
                String menuGrpName = mapBus.getMenuGrpName();
                boolean flag= false;
                for (LogTradeBussDrawVo map : list) {
                    Map<String,String> inMap = new HashMap<>();
                    String menuGrp1 = map.getMenuGrpName();
                    String custType = map.getCustType();
                    String tradeTpye = map.getTradeType();
                    String amount = map.getAmount();
                    // A main menu group with a null name throws a NullPointerException here.
                    if(menuGrpName.equals(menuGrp1) && custTypeFlag.equals(custType) && tradeTpyeFlag.equals(tradeTpye)){
                        flag=true;
                        if(!StringUtils.isEmpty(amount)) {
                            // An empty amount counts as 0, but a non-integer such as "12.5" makes
                            // parseInt throw.
                            int ii = Integer.parseInt(amount);
                            out1.add(ii);
                        }else{
                            out1.add(0);
                        }

                    }

                }
                if(!flag){
                    out1.add(0);
                }

            }
            // The name holds the trade type label and the stack holds the customer type, so the
            // personal and corporate series stack separately.
            Map<String,Object> outMap = new HashMap<>();
            outMap.put("name",name);
            outMap.put("data",out1);
            outMap.put("stack",stack);
            outList.add(outMap);
        }
        Map<String,Object> returnMap = new HashMap<>();
        returnMap.put("name",ouStrList);
        returnMap.put("data",outList);
        return IcspResultDto.success(returnMap);
    }
    //业务量时间
    @Override
    public IcspResultDto selectBusTime(LogTradeBussDrawBo logTradeBussDrawBo){
        // Returns the DAO rows unchanged.
        return IcspResultDto.success(logTradeBussDrawDao.selectBusTime(logTradeBussDrawBo));
    }
    //渠道业务笔量金额
    @Override
    public IcspResultDto selectBusCountAmt(LogTradeBussDrawBo logTradeBussDrawBo){
        List<LogTradeBussDrawVo> logTradeBussDrawVos = logTradeBussDrawDao.selectBusCountAmt(logTradeBussDrawBo);
        List<String> tradeNameList = new ArrayList<>();
        List<String> companyNameList = new ArrayList<>();
        List<String> personNameList = new ArrayList<>();
        // Splits each row into three index-aligned lists: trade name, corporate value and personal
        // value.
        for (LogTradeBussDrawVo vo : logTradeBussDrawVos) {
            tradeNameList.add(vo.getTradeName());
            companyNameList.add(vo.getCompany());
            personNameList.add(vo.getPerson());
        }
        Map<String,Object> outMap = new HashMap<>();
        outMap.put("tradeNameList",tradeNameList);
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> personMap = new HashMap<>();
        Map<String, Object> companyMap = new HashMap<>();
        personMap.put("name","个人");
        personMap.put("data",personNameList);
        companyMap.put("name","对公");
        companyMap.put("data",companyNameList);
        // The personal series goes first and the corporate series second.
        list.add(personMap);
        list.add(companyMap);
        // The same trade name list appears under both "tradeNameList" and "tradeName".
        outMap.put("tradeName",tradeNameList);
        outMap.put("list",list);
        return IcspResultDto.success(outMap);
    }
    //渠道用户评价
    @Override
    public IcspResultDto selectUserEva(LogTradeBussDrawBo logTradeBussDrawBo){
        List<LogTradeBussDrawVo> logTradeBussDrawVos = logTradeBussDrawDao.selectUserEva(logTradeBussDrawBo);
        return IcspResultDto.success(logTradeBussDrawVos);
    }
    //机构排名
    @Override
    public IcspResultDto selectOrgIdRank(LogTradeBussDrawBo logTradeBussDrawBo){
        // Returns the ranking rows in the order the DAO gives them.
        List<LogTradeBussDrawVo> maps = logTradeBussDrawDao.selectOrgIdRank(logTradeBussDrawBo);
        for (LogTradeBussDrawVo vo : maps) {
        }
        return IcspResultDto.success(maps);
    }
    //各城市汇总表
    @Override
    public IcspResultDto selectCitySum(LogTradeBussDrawBo logTradeBussDrawBo){
        // User totals and business totals per city come from two queries and are returned under
        // "user" and "bus".
        List<LogTradeBussDrawVo> user = logTradeBussDrawDao.selectUserCitySum(logTradeBussDrawBo);
        List<LogTradeBussDrawVo> bus = logTradeBussDrawDao.selectBusCitySum(logTradeBussDrawBo);
        Map<String,Object> map = new HashMap<>();
        map.put("user",user);
        map.put("bus",bus);
        return IcspResultDto.success(map);
    }


}
