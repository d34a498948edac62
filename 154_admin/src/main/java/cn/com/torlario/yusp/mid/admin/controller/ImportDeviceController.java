/*
 * Imports channel device records from an uploaded spreadsheet, creating one new record per
 * accepted data row. importDevice checks the file name with ExcelUtils.validateExcel, reads the
 * sheet into rows of cell strings, and skips the header row. It then checks the required columns,
 * builds a ChanResourceDeviceBo for each remaining row and passes it to
 * ChanResourceDeviceService.create. Counters for total, success and fail run across the loop and
 * go into the response message, including when an exception stops the import part way.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanResourceDeviceBo;
import cn.com.torlario.yusp.mid.domain.query.ChanResourceDeviceQuery;
import cn.com.torlario.yusp.mid.domain.vo.FileUploadDTO;
import cn.com.torlario.yusp.mid.service.ChanResourceDeviceService;
import cn.com.torlario.yusp.mid.utils.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * The device import shares the /api/admin/import prefix with the window and element-list imports,
 * which use different sub-paths.
 */
@RestController
@RequestMapping("/api/admin/import")
public class ImportDeviceController {

    //日志
    private static final Logger logger = LoggerFactory.getLogger(ImportDeviceController.class);

    @Autowired
    private ChanResourceDeviceService chanResourceDeviceService;

    /**
     * 导入excel
     *
     * @param fileUploadDTO
     * @return httpoReultDto
     * @throws Exception
     */
    @PostMapping(value = "/resource-device")
    public IcspResultDto<String> importDevice(@Valid @ModelAttribute FileUploadDTO fileUploadDTO)
            throws Exception {

        MultipartFile file = fileUploadDTO.getFile();
        Integer success = 0; //成功数
        Integer fail = 0; //失败数
        Integer total = 0; //总数
        // Holds the result of the most recent create only. The final check reads success, not
        // this value.
        int num = 0;
        List<List<String>> not = new ArrayList<List<String>>(); //不成功列表

        try {
            // Only the original file name is checked, and this happens before any content is read.
            // A rejected name returns code 500 while all counters are still zero.
            if (!ExcelUtils.validateExcel(file.getOriginalFilename())) {
                return IcspResultDto.failure("500","文件格式不符合要求");
            }
            // Row 0 is treated as the template header. Each inner list holds one row's cell
            // values, ordered by column position.
            List<List<String>> importExcelData = ExcelUtils.getUploadExcelData(file);

            // A null or empty result skips the loop and reaches the final check with success still
            // 0, so the caller gets 导入失败.
            if (importExcelData != null && importExcelData.size() > 0) {

                ChanResourceDeviceQuery chanResourceDeviceQuery = new ChanResourceDeviceQuery();
                ChanResourceDeviceBo chanResourceDeviceBo = null;

                String devModel = null; //设备型号
                String terminalType = null; //终端类型
                String orgId = null; //操作机构编号
                String terminalBrand = null; //终端品牌
                String devType = null; //设备类型
                String belongArea = null; //所属辖区
                String terminalIp = null; //终端ip地址
                String timeStartDt = null; //启用时间
                String timeEndDt = null; //停用时间
                String devSeq = null; //设备厂家序号
                String isAddCashServe = null; //是否加挂现金服务
                String userId = null; //用户主编号
                String isVideoMonitor = null; //是否视频监控
                String isVip = null; //是否贵宾厅
                String isUps = null; //是否配备UPS
                String installWay = null; //安装方式
                String setForms = null; //社区机构电子设备增设形式
                String openSts = null; //开放状态
                String installAddr = null; //安装地址
                String isBk = null;  //是否备卡机
                String remark = null; //备注
                String townType = null; //乡镇属性
                String openDt = null; //开放日期
                String installDt = null; //安装日期
                String isNatAtm = null; //是否金融服务自助机具
                String devName = null; //设备名称
                String devSts = null; //设备状态


                List<String> list = null; //导入的每一行数据
                // total excludes the header: a sheet with 11 rows gives total 10. success plus
                // fail reaches 10 only if no exception ends the loop.
                total = importExcelData.size() - 1;
                // 从第二行开始，与导入模板一致
                for (int i = 1; i < importExcelData.size(); i++) {
                    // 数据封装bo
                    list = importExcelData.get(i);

                    // Columns are read by fixed position from 0 to 25. A row with fewer than 26
                    // cells throws IndexOutOfBoundsException, which the catch turns into a failure
                    // carrying the counts reached so far.
                    devModel=list.get(0);
                    terminalType=list.get(1);
                    orgId=list.get(2);
                    terminalBrand=list.get(3);
                    devType=list.get(4);
                    belongArea=list.get(5);
                    terminalIp=list.get(6);
                    timeStartDt=list.get(7);
                    timeEndDt=list.get(8);
                    devSeq=list.get(9);
                    isAddCashServe=list.get(10);
                    userId=list.get(11);
                    isVideoMonitor=list.get(12);
                    isVip=list.get(13);
                    isUps=list.get(14);
                    installWay=list.get(15);
                    setForms=list.get(16);
                    openSts=list.get(17);
                    installAddr=list.get(18);
                    isBk=list.get(19);
                    remark=list.get(20);
                    townType=list.get(21);
                    openDt=list.get(22);
                    installDt=list.get(23);
                    isNatAtm=list.get(24);
                    devName=list.get(25);
                    // devSts is declared outside the loop, so it must be reset here; otherwise a
                    // row without column 29 would carry the previous row's status. Columns 26 to
                    // 28 are never read, and column 29 is read only when the row has at least 30
                    // cells.
                    devSts = null;
                    if(list.size()>29){
                        devSts=list.get(29);
                    }

                    //校验非空
                    if (StringUtils.isEmpty(devModel) || StringUtils.isEmpty(terminalType) ||
                            StringUtils.isEmpty(orgId) || StringUtils.isEmpty(terminalBrand) ||
                            StringUtils.isEmpty(devType) || StringUtils.isEmpty(belongArea) ||
                            StringUtils.isEmpty(terminalIp) || StringUtils.isEmpty(timeStartDt) ||
                            StringUtils.isEmpty(timeEndDt) || StringUtils.isEmpty(devSeq) ||
                            StringUtils.isEmpty(isAddCashServe) || StringUtils.isEmpty(userId)||
                            StringUtils.isEmpty(isVideoMonitor) || StringUtils.isEmpty(isVip) ||
                            StringUtils.isEmpty(isUps) || StringUtils.isEmpty(openSts) ||
                            StringUtils.isEmpty(isBk) || StringUtils.isEmpty(townType) ||
                            StringUtils.isEmpty(openDt) || StringUtils.isEmpty(installDt)) {
                        // Twenty columns are required, while installWay, setForms, installAddr,
                        // remark, isNatAtm, devName and devSts may be empty. A row that fails this
                        // check adds to fail and is never sent to create.
                        fail++;
                        continue;

                    }

                    //组装bo并新增
                    chanResourceDeviceBo = new ChanResourceDeviceBo();
                    // Each row gets a fresh UUID as its id, and no lookup for an existing device
                    // is made. Importing the same sheet twice therefore creates each device twice.
                    chanResourceDeviceBo.setDevId(StringUtils.getUUID());
                    chanResourceDeviceBo.setDevModel(devModel);
                    chanResourceDeviceBo.setTerminalType(terminalType);
                    chanResourceDeviceBo.setOrgId(orgId);
                    chanResourceDeviceBo.setTerminalBrand(terminalBrand);
                    chanResourceDeviceBo.setDevType(devType);
                    chanResourceDeviceBo.setBelongArea(belongArea);
                    chanResourceDeviceBo.setTerminalIp(terminalIp);
                    chanResourceDeviceBo.setTimeStartDt(timeStartDt);
                    chanResourceDeviceBo.setTimeEndDt(timeEndDt);
                    chanResourceDeviceBo.setDevSeq(devSeq);
                    chanResourceDeviceBo.setIsAddCashServe(isAddCashServe);
                    chanResourceDeviceBo.setUserId(userId);
                    chanResourceDeviceBo.setIsVideoMonitor(isVideoMonitor);
                    chanResourceDeviceBo.setIsVip(isVip);
                    chanResourceDeviceBo.setIsUps(isUps);
                    chanResourceDeviceBo.setInstallWay(installWay);
                    chanResourceDeviceBo.setSetForms(setForms);
                    chanResourceDeviceBo.setOpenSts(openSts);
                    chanResourceDeviceBo.setInstallAddr(installAddr);
                    chanResourceDeviceBo.setIsBk(isBk);
                    chanResourceDeviceBo.setRemark(remark);
                    chanResourceDeviceBo.setTownType(townType);
                    chanResourceDeviceBo.setOpenDt(openDt);
                    chanResourceDeviceBo.setInstallDt(installDt);
                    chanResourceDeviceBo.setIsNatAtm(isNatAtm);
                    chanResourceDeviceBo.setDevName(devName);
                    chanResourceDeviceBo.setDevSts(devSts);


                    // A positive return counts as success. Zero or less adds the row to not and
                    // increments fail.
                    num = chanResourceDeviceService.create(chanResourceDeviceBo);

                    if (num > 0) {
                        success++;
                    } else {
                        not.add(list);
                        fail++;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a parse failure or a short row, is logged and reported as
            // a failure together with the counts reached so far.
            logger.error(e.getMessage(), e);
            return IcspResultDto.failure("500", "导入失败！总数：" + total + "，成功导入：" + success + "，失败：" + fail);
        }

        // success is still 0 when no row was created: an empty sheet, a header-only sheet, every
        // row missing a required column, or every create returning 0.
        if (success == 0) {
            return IcspResultDto.failure("500","导入失败");
        }
        // Example: total 10 with 7 created and 3 failed gives 导入完成！总数：10，成功导入：7，失败：3.
        String msg = "导入完成！总数：" + total + "，成功导入：" + success + "，失败：" + fail;
        return IcspResultDto.successMsg(msg);
    }




}
