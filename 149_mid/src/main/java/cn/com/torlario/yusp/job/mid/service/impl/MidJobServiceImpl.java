/*
 * Sends ESB transactions through the BSP Feign wrapper, after head stamps the service code, scene
 * and today's date into each request header. The batch call first fills a missing batch date from
 * the core system's run date. The two device queries pass their answers to saveDevices, which
 * downloads the named file and replaces that channel's device rows. The two wealth calls count
 * records from the answer body, and trans updates each goods row from its newest handover. Because
 * @Transactional is on the class, writes made by one public call commit together, and Spring by
 * default rolls them back only on unchecked exceptions.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.sftp.FileTransPlat;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.mid.dao.ChanResourceDeviceJobDao;
import cn.com.torlario.yusp.job.mid.dao.OperGoodsHandoverDao;
import cn.com.torlario.yusp.job.mid.dao.OperGoodsInfoDao;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanResourceDeviceEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.enums.BmlmDevStatusEnums;
import cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_in;
import cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_out;
import cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor.T11003000008_11_outBody;
import cn.com.torlario.yusp.job.mid.domain.esb.caifu.T05003000014_20_outBody;
import cn.com.torlario.yusp.job.mid.domain.esb.mblm.T11003000008_10_in;
import cn.com.torlario.yusp.job.mid.domain.esb.ncbs.T11003000020_02_out;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_ReqBody;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_out;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11003000033_03_in;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11003000033_03_out;
import cn.com.torlario.yusp.job.mid.domain.esb.sbak.T11002000051_02_in;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.job.mid.service.MidJobService;
import cn.com.torlario.yusp.job.mid.utils.BspFeignServerImpl;
import cn.com.torlario.yusp.job.mid.utils.NccsUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 渠道中台批处理任务: 经ESB发起交易; 设备信息交易应答中的文件经文件传输平台取回后更新设备表.
 * 设备文件每行一台设备, 以|分隔: 设备号|设备名称|设备类型|设备状态|机构号
 */
@Service
@Transactional
public class MidJobServiceImpl implements MidJobService {

    private static final Logger logger = LoggerFactory.getLogger(MidJobServiceImpl.class);

    /**
     * 移动行销平台设备、自助设备平台设备的渠道类型
     */
    public static final String CHAN_TYPE_MBLM = "MBLM";
    /**
     * In saveDevices only MBLM statuses are converted; ATMP statuses are stored exactly as the
     * file gives them.
     */
    public static final String CHAN_TYPE_ATMP = "ATMP";

    /**
     * A shared mapper used only to convertValue a Map body into a typed body; it is never
     * reconfigured, which keeps it usable from concurrent calls.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    private BspFeignServerImpl bspFeignServer;

    @Autowired
    private NccsUtils nccsUtils;

    @Autowired
    private FileTransPlat fileTransPlat;

    @Autowired
    private ChanResourceDeviceJobDao chanResourceDeviceJobDao;

    @Autowired
    private OperGoodsInfoDao operGoodsInfoDao;

    @Autowired
    private OperGoodsHandoverDao operGoodsHandoverDao;

    /**
     * The local directory for downloaded ESB files, /home/icsp/file unless esb.file.localFile is
     * set; saveDevices appends "/" and the file name to it.
     */
    @Value("${esb.file.localFile:/home/icsp/file}")
    private String localPath;

    /**
     * 批处理调度: 未给批次日期时取核心系统日期
     */
    @Override
    public BspResp call11002000035_32(T11002000035_32_in input) throws Exception {
        // Stamps the header first, so the request already carries its codes and date when it is
        // handed to the core call below.
        head(input, "11002000035", "32");
        // Creating an empty body means the batch date check below never dereferences a null body.
        if (input.getBODY() == null) {
            input.setBODY(new T11002000035_32_ReqBody());
        }
        // The core date lookup runs only when BATCH_DATE is empty; a date supplied by the caller
        // is sent unchanged.
        if (StringUtils.isEmpty(input.getBODY().getBATCH_DATE())) {
            T11003000020_02_out core = nccsUtils.call11003000020_02(input);
            // If the core answer has no body, the batch date stays empty and the batch request is
            // still sent.
            if (core.getBODY() != null) {
                input.getBODY().setBATCH_DATE(core.getBODY().getRUN_DATE());
            }
        }
        return bspFeignServer.call(input, T11002000035_32_out.class);
    }

    @Override
    public BspResp call11003000033_03(T11003000033_03_in input) throws Exception {
        // Only the header is set here; the caller's body is forwarded as given, and the answer is
        // mapped to T11003000033_03_out.
        head(input, "11003000033", "03");
        return bspFeignServer.call(input, T11003000033_03_out.class);
    }

    /**
     * 财富产品信息查询(60), 返回应答的记录数
     */
    @Override
    public int call05003000001_60() throws Exception {
        // Both wealth calls send a request with no body and parse the answer with the scene-20
        // body type in recordNum.
        return recordNum(send("05003000001", "60"));
    }

    /**
     * 财富产品文件查询(20), 返回应答的记录数
     */
    @Override
    public int call05003000014_20() throws Exception {
        return recordNum(send("05003000014", "20"));
    }

    /**
     * 物品表同步: 每件物品取最近一次交接记录, 以其接收人、机构、管库员和影像更新物品表
     */
    @Override
    public int trans() throws Exception {
        int count = 0;
        // The QueryModel has no condition set, and each goods row returned costs one extra
        // handover query.
        for (OperGoodsInfoEntity goods : operGoodsInfoDao.selectByModel(new QueryModel())) {
            OperGoodsHandoverQuery query = new OperGoodsHandoverQuery();
            query.setGoodsId(goods.getGoodsId());
            QueryModel model = new QueryModel();
            model.setCondition(query);
            // Row 0 is taken as the latest handover, so the code depends on selectByModelDesc
            // returning the newest handover first.
            List<OperGoodsHandoverEntity> handovers = operGoodsHandoverDao.selectByModelDesc(model);
            // Goods with no handover keep their current values and are not counted.
            if (handovers.isEmpty()) {
                continue;
            }
            OperGoodsHandoverEntity last = handovers.get(0);
            // The receiver and the current org of the latest handover become the goods' createUser
            // and orgId.
            goods.setCreateUser(last.getReciveUser());
            goods.setOrgId(last.getCurrentOrgId());
            goods.setTogethrtAdminUser(last.getTogethrtAdminUser());
            goods.setImageId(last.getImageId());
            goods.setLastChangeDate(DateUtils.formatDateByDef());
            // Adds the count returned by each update, so the result is a sum of affected rows; for
            // example, three goods with handovers, each updating one row, give 3.
            count += operGoodsInfoDao.updateByPrimaryKey(goods);
        }
        return count;
    }

    @Override
    public BspResp call11002000051_02() throws Exception {
        T11002000051_02_in req = new T11002000051_02_in();
        head(req, "11002000051", "02");
        // Sent with only the header set, and the answer is returned as an untyped BspResp.
        return bspFeignServer.call(req);
    }

    /**
     * 移动行销平台设备信息查询: 设备状态按移动行销平台代码转换
     */
    @Override
    public BspResp call11003000008_10() throws Exception {
        T11003000008_10_in req = new T11003000008_10_in();
        head(req, "11003000008", "10");
        // Scene 10 reads its answer with the scene-11 response type, so both device queries go
        // through the same saveDevices path.
        T11003000008_11_out resp = bspFeignServer.call(req, T11003000008_11_out.class);
        saveDevices(resp, CHAN_TYPE_MBLM);
        // The answer is returned whether or not any devices were saved.
        return resp;
    }

    @Override
    public BspResp call11003000008_11() throws Exception {
        T11003000008_11_in req = new T11003000008_11_in();
        head(req, "11003000008", "11");
        T11003000008_11_out resp = bspFeignServer.call(req, T11003000008_11_out.class);
        saveDevices(resp, CHAN_TYPE_ATMP);
        return resp;
    }

    /**
     * Expects getSYS_HEAD() to return an existing header. TRAN_DATE is set to today as eight
     * digits, year then month then day, and must be set before the request is sent.
     */
    private void head(BspReq req, String serviceCode, String scene) {
        req.getSYS_HEAD().setSERVICE_CODE(serviceCode);
        req.getSYS_HEAD().setSERVICE_SCENE(scene);
        req.getSYS_HEAD().setTRAN_DATE(DateUtils.formatDate("yyyyMMdd"));
    }

    /**
     * Builds a request with no body; the answer body comes back untyped and is left for recordNum
     * to interpret.
     */
    private BspResp send(String serviceCode, String scene) {
        BspReq req = new BspReq();
        head(req, serviceCode, scene);
        return bspFeignServer.call(req);
    }

    /**
     * Returns 0 when the answer is missing, is not successful, or has a body that is not a JSON
     * object. Otherwise it converts the map and parses RETURN_RECORD_NUM, so "25" gives 25 and an
     * empty value gives 0. A non-numeric value throws NumberFormatException.
     */
    private int recordNum(BspResp resp) {
        if (resp == null || !resp.isSuccess() || !(resp.getBODY() instanceof Map)) {
            return 0;
        }
        T05003000014_20_outBody body = MAPPER.convertValue(resp.getBODY(), T05003000014_20_outBody.class);
        return StringUtils.isEmpty(body.getRETURN_RECORD_NUM()) ? 0 : Integer.parseInt(body.getRETURN_RECORD_NUM());
    }

    /**
     * 应答成功且带文件时, 取回文件并以其内容替换该渠道的设备
     */
    private void saveDevices(T11003000008_11_out resp, String chanType) throws Exception {
        // Failed or body-less answers leave the device table untouched.
        if (resp == null || !resp.isSuccess() || resp.getBODY() == null) {
            return;
        }
        T11003000008_11_outBody body = resp.getBODY();
        // Without a file name there is nothing to sync, and the channel's existing rows stay in
        // place.
        if (StringUtils.isEmpty(body.getFILE_NAME())) {
            return;
        }
        // Joins FILE_PATH and FILE_NAME with "/", so "out" and "dev.txt" give "out/dev.txt"; when
        // there is no path the name is used alone.
        String remote = StringUtils.isEmpty(body.getFILE_PATH()) ? body.getFILE_NAME() : body.getFILE_PATH() + "/" + body.getFILE_NAME();
        // The download happens before the delete, so a download that throws leaves the old rows in
        // place.
        byte[] bytes = fileTransPlat.downloadStream(remote, localPath + "/" + body.getFILE_NAME(), body.getFILE_TRANS_CODE(), 0);
        // Removes all of this channel's devices before inserting the file's rows. Inside the class
        // transaction, an unchecked failure during the inserts also rolls this delete back.
        chanResourceDeviceJobDao.deleteByDevChannel(chanType);
        // Decodes the bytes as UTF-8 and splits on LF or CRLF, so files with either line ending
        // parse the same way.
        for (String line : new String(bytes, StandardCharsets.UTF_8).split("\r?\n")) {
            // Lines that are blank or contain only whitespace are skipped rather than inserted.
            if (StringUtils.isEmpty(line.trim())) {
                continue;
            }
            // A limit of -1 keeps trailing empty fields, so "D1|ATM||" yields four fields. Fields
            // missing from a short line such as "D1|ATM" become null through the length checks
            // below.
            String[] f = line.split("\\|", -1);
            ChanResourceDeviceEntity device = new ChanResourceDeviceEntity();
            device.setDevId(f[0]);
            device.setDevName(f.length > 1 ? f[1] : null);
            device.setDevType(f.length > 2 ? f[2] : null);
            String sts = f.length > 3 ? f[3] : null;
            // For MBLM the raw status is mapped through BmlmDevStatusEnums.getMidCode, and a null
            // status is passed to it when the line has fewer than four fields.
            device.setDevSts(CHAN_TYPE_MBLM.equals(chanType) ? BmlmDevStatusEnums.getMidCode(sts) : sts);
            device.setOrgId(f.length > 4 ? f[4] : null);
            device.setChanType(chanType);
            // lastChgDt records the sync time in DateUtils' default format and is not read from
            // the file.
            device.setLastChgDt(DateUtils.formatDateByDef());
            chanResourceDeviceJobDao.insert(device);
        }
        logger.info("渠道{}设备同步完成, 文件{}", chanType, remote);
    }
}
