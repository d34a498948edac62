/*
 * Imports card BIN records from an uploaded Excel sheet through ChanCardInfoService, then makes
 * sure each created card's org exists through ChanUnionPayOrgService. After
 * ExcelUtils.validateExcel accepts the file name, rows from index INIT_ROW onward are read. The
 * first cell splits at its first "(" into bank name and org number, and cells 1, 8, 13 and 15 give
 * card name, length, BIN and type. Rows that are blank, short, incomplete, already present by BIN
 * or not created count as failed. Any other exception is logged and ends the loop, and the counts
 * gathered so far still reach the summary.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.bo.ChanCardInfoBo;
import cn.com.torlario.yusp.mid.bo.ChanUnionPayOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCardInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanUnionPayOrgQuery;
import cn.com.torlario.yusp.mid.domain.vo.FileUploadDTO;
import cn.com.torlario.yusp.mid.service.ChanCardInfoService;
import cn.com.torlario.yusp.mid.service.ChanUnionPayOrgService;
import cn.com.torlario.yusp.mid.utils.ExcelUtils;
import cn.com.torlario.yusp.mid.vo.ChanCardInfoVo;
import cn.com.torlario.yusp.mid.vo.ChanUnionPayOrgVo;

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
 * 银行卡信息功能
 */
@RestController
@RequestMapping("/api/admin/import")
public class ImporCardInfoController {

    private static final Logger logger = LoggerFactory.getLogger(ImporCardInfoController.class);

    @Autowired
    private ChanCardInfoService chanCardInfoService;

    @Autowired
    private ChanUnionPayOrgService chanUnionPayOrgService;

    /**
     * Rows with an index below this are never read as data: the loop starts here, and total is the
     * row count minus this value. For a sheet of 10 rows, rows 4 to 9 are read and total is 6.
     */
    public static final int INIT_ROW = 4;

    @PostMapping("/card-info")
    public IcspResultDto<String> importCardInfo(@Valid @ModelAttribute FileUploadDTO fileUploadDTO) throws Exception {

        MultipartFile file = fileUploadDTO.getFile();

        // These counters live outside the try, so an exception part way through still leaves the
        // counts of the rows already handled for the summary.
        Integer success = 0;
        Integer fail = 0;
        Integer total = 0;
        int num = 0;

        List<List<String>> not = new ArrayList<List<String>>();

        try {
            if (!ExcelUtils.validateExcel(file.getOriginalFilename())) {
                return IcspResultDto.failure("500", "文件格式不符合要求");
            }
            List<List<String>> importExcelData = ExcelUtils.getUploadExcelData(file);
            // The sheet needs more than INIT_ROW rows to hold any data. Otherwise nothing is
            // imported and the import failure result is returned.
            if (CollectionUtils.nonEmpty(importExcelData) && importExcelData.size() > INIT_ROW) {
                // One query object is reused for every row; only its cardBin is set, and it is set
                // again before each lookup.
                ChanCardInfoQuery chanCardInfoQuery = new ChanCardInfoQuery();
                ChanCardInfoBo chanCardInfoBo = null;
                String cardBin = null;
                String orgNo = null;
                String bkNo = null;
                String cardLen = null;
                String cardType = null;
                String cardName = null;
                String bkName = null;
                String contrWord = null;
                String bkAndOrgNo = null;
                List<String> list = null;
                // Total counts every data row, including those later skipped as blank or failed.
                total = importExcelData.size() - INIT_ROW;
                for (int i = INIT_ROW; i < importExcelData.size(); i++) {
                    list = importExcelData.get(i);
                    bkAndOrgNo = list.get(0);
                    // An empty first cell fails the row before any split is tried.
                    if (StringUtils.isEmpty(bkAndOrgNo)) {
                        fail++;
                        continue;
                    }
                    // split takes a regex, so the parenthesis is escaped; a cell with no "("
                    // yields a one-element array.
                    String[] bkAndOrgNoArr = bkAndOrgNo.split("\\(");
                    try {
                        // A row with fewer than 16 cells throws here. It counts as failed and
                        // the loop goes on with the next row.
                        cardBin = list.get(13);

                        // The org number is the text after the first "(" minus its last two
                        // characters. For example, "X(abcdef)" gives "abcde". A cell with no "("
                        // throws and the row counts as failed.
                        orgNo =bkAndOrgNoArr[1].substring(0,bkAndOrgNoArr[1].length()-2);
                        cardLen = list.get(8);
                        cardType = list.get(15);
                        cardName = list.get(1);
                        bkName = bkAndOrgNoArr[0];
                    } catch (IndexOutOfBoundsException e) {
                        logger.warn("Row {} could not be read and is skipped", i + 1, e);
                        fail++;
                        continue;
                    }

                    // Cells can be present but blank, and any blank required field fails the row.
                    if (StringUtils.isEmpty(cardBin) || StringUtils.isEmpty(orgNo) || StringUtils.isEmpty(cardLen) || StringUtils.isEmpty(cardType) || StringUtils.isEmpty(cardName) || StringUtils.isEmpty(bkName)) {
                        fail++;
                        continue;//过滤不完整信息
                    }

                    chanCardInfoBo = new ChanCardInfoBo();
                    chanCardInfoBo.setCardBin(cardBin);
                    chanCardInfoBo.setOrgNo(orgNo);
                    chanCardInfoBo.setBkNo(bkNo);
                    chanCardInfoBo.setCardLen(cardLen);
                    chanCardInfoBo.setCardType(cardType);
                    chanCardInfoBo.setCardName(cardName);
                    chanCardInfoBo.setBkName(bkName);
                    chanCardInfoBo.setContrWord(contrWord);


                    chanCardInfoQuery.setCardBin(cardBin);
                    // Duplicates are checked by BIN alone: an existing record with the same
                    // cardBin fails the row and nothing is written for it.
                    ChanCardInfoVo chanCardInfoVo = chanCardInfoService.show(chanCardInfoQuery);
                    if (chanCardInfoVo != null) {
                        fail++;
                        not.add(list);
                        continue;
                    }
                    // A return of 0 or less counts as failure, and the org step below runs only
                    // after a successful create.
                    num = chanCardInfoService.create(chanCardInfoBo);
                    if (num > 0) {
                        success++;
                        // The org is looked up by orgNo and created only when the lookup finds
                        // none, with orgNo as both its id and code and the bank name as its name.
                        // Its create result does not change the success count.
                        ChanUnionPayOrgQuery chanUnionPayOrgQuery = new ChanUnionPayOrgQuery();
                        chanUnionPayOrgQuery.setOrgId(orgNo);
                        ChanUnionPayOrgVo chanUnionPayOrgVo = chanUnionPayOrgService.show(chanUnionPayOrgQuery);
                        if (chanUnionPayOrgVo == null) {
                            ChanUnionPayOrgBo chanUnionPayOrgBo = new ChanUnionPayOrgBo();
                            chanUnionPayOrgBo.setOrgId(orgNo);
                            chanUnionPayOrgBo.setOrgCode(orgNo);
                            chanUnionPayOrgBo.setOrgName(bkName);
                            chanUnionPayOrgService.create(chanUnionPayOrgBo);
                        }
                    } else {
                        fail++;
                        not.add(list);
                        continue;
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged and not rethrown, so control goes on to the summary below.
            logger.error(e.getMessage(), e);
        }
        // The result is a failure only when no card BIN was created.
        if (success == 0) {
            return IcspResultDto.failure("100", "导入失败");
        }
        // With 10 data rows, 7 created and 3 failed, the message reports total 10, success 7 and
        // fail 3. If an exception stopped the loop early, success plus fail is less than total.
        String msg = "导入完成！总数：" + total + "，成功导入：" + success + "，失败：" + fail;
        return IcspResultDto.successMsg(msg);
    }
}
