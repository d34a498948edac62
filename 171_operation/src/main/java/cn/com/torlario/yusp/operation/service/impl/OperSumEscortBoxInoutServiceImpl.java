/*
 * Records escort-box outbound, inbound and revoke batches across four tables: a summary row per
 * batch, detail rows linked to it by sumId, a book row holding each box's current state, and an
 * appended serial log. The query methods choose summary rows by state, org and date for the
 * screens. update walks each chosen summary and loads its details; for every detail, outbound and
 * inbound rewrite the book row, then the detail row, then insert a serial row, while revoke
 * inserts the serial first and lets the book and detail rows copy its state. The boxInOutSelect
 * code on the request body picks the branch: "0" outbound, "1" inbound, "2" revoke.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.OperSumEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.bo.OperSumEscortBoxInoutListBo;
import cn.com.torlario.yusp.operation.dao.OperBookEscortBoxDao;
import cn.com.torlario.yusp.operation.dao.OperDetailEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.dao.OperSerialEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.dao.OperSumEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookEscortBoxEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperDetailEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSumEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSumEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.service.OperSumEscortBoxInoutService;
import cn.com.torlario.yusp.operation.vo.OperSumEscortBoxInoutVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 重保箱出入库汇总 Service的接口实现类
 **/
@Service
@Transactional
public class OperSumEscortBoxInoutServiceImpl implements OperSumEscortBoxInoutService {

    /**
     * Reads and writes summary rows keyed by escortSumId; each service method goes through it.
     */
    @Autowired
    private OperSumEscortBoxInoutDao operSumEscortBoxInoutDao;

    /**
     * Detail rows are fetched by sumId so update can reach every box belonging to one batch.
     */
    @Autowired
    private OperDetailEscortBoxInoutDao operDetailEscortBoxInoutDao;

    /**
     * Book rows hold each box's current curState; update finds them by escortBoxId plus an org
     * column and rewrites them in place.
     */
    @Autowired
    private OperBookEscortBoxDao operBookEscortBoxDao;

    /**
     * Serial rows are only inserted and read in this class; revoke reads the newest ones of the
     * work date to choose the state it rolls back to.
     */
    @Autowired
    private OperSerialEscortBoxInoutDao operSerialEscortBoxInoutDao;



    /**
     * 创建数据
     * @param operSumEscortBoxInoutBo
     * @return
     * @throws Exception
     */
    @Override
    public int create(OperSumEscortBoxInoutBo operSumEscortBoxInoutBo) throws Exception {
        // 重保箱出入库汇总表主键
        operSumEscortBoxInoutBo.setEscortSumId(StringUtils.getUUID());

        // The UUID set on the Bo just above replaces any id the caller sent, so each call inserts
        // a new row; beanCopy then carries that id and the other Bo fields onto the entity.
        OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
        BeanUtils.beanCopy(operSumEscortBoxInoutBo, operSumEscortBoxInoutEntity);
        // Returns the DAO's int result unchanged.
        return operSumEscortBoxInoutDao.insert(operSumEscortBoxInoutEntity);
    }


    /**
     * @方法名称: show
     * @方法描述: 查询可出库或可入库的汇总记录
     */
    @Override
    public  List<OperSumEscortBoxInoutEntity> show(IcspRequest<OperSumEscortBoxInoutQuery> request) throws Exception {

        // Only boxInOutSelect "0" and "1" are handled; any other value, null included, skips both
        // branches and returns the empty list built below without an error.
        OperSumEscortBoxInoutQuery odo = request.getBody();
        QueryModel model = new QueryModel();

        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList = new ArrayList<>();
        OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity;
        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList1;
        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList2;
        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList3;
        // Outbound candidates are batches in state 7 or 4; the two results are appended in that
        // order, so state-7 rows come before state-4 rows.
        if ("0".equals(odo.getBoxInOutSelect())) {
            // 出库
            operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
            // 按照7 4 状态全部查询
            // 7调出待出库
            operSumEscortBoxInoutEntity.setCurState("7");
            // belongOrgId is filled from the request's target org, so the outbound list is the
            // batches held by that org.
            operSumEscortBoxInoutEntity.setBelongOrgId(odo.getTargetOrgId());
            model.setCondition(operSumEscortBoxInoutEntity);
            operSumEscortBoxInoutEntityList1 = operSumEscortBoxInoutDao.selectByModel(model);
            if (operSumEscortBoxInoutEntityList1.size() != 0) {
                operSumEscortBoxInoutEntityList.addAll(operSumEscortBoxInoutEntityList1);
            }

            // 4回库
            operSumEscortBoxInoutEntity.setCurState("4");
            // The same condition object is reused, so only curState changes between the two
            // queries and belongOrgId stays the requested org.
            model.setCondition(operSumEscortBoxInoutEntity);
            operSumEscortBoxInoutEntityList2 = operSumEscortBoxInoutDao.selectByModel(model);

            if (operSumEscortBoxInoutEntityList2.size() != 0) {
                operSumEscortBoxInoutEntityList.addAll(operSumEscortBoxInoutEntityList2);
            }

            // 仍然没数据，说明没查询到查询条件下的可出库数据
            if (operSumEscortBoxInoutEntityList == null || operSumEscortBoxInoutEntityList.size() == 0){
                // Reached only when neither state matched; the error takes the place of an empty
                // list.
                throw new IcspException("500", "无可出库记录");
            }
        }

        // 入库
        if ("1".equals(odo.getBoxInOutSelect())) {
            // Inbound candidates must be in state 1, belong to the requested source org, be aimed
            // at the fixed central org code and carry the request's work date, so a batch sent on
            // an earlier day is not offered.
            operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
            // 目标机构代码为集中(9350000000)
            operSumEscortBoxInoutEntity.setTargetOrgId("9350000000");
            operSumEscortBoxInoutEntity.setBelongOrgId(odo.getSourceOrgId());
            operSumEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
            // 状态为1的出库待入库
            operSumEscortBoxInoutEntity.setCurState("1");
            model.setCondition(operSumEscortBoxInoutEntity);
            // One query covers inbound, unlike outbound which needs two states.
            operSumEscortBoxInoutEntityList3 = operSumEscortBoxInoutDao.selectByModel(model);

            // 仍然没数据，说明没查询到查询条件下的可入库数据
            if (operSumEscortBoxInoutEntityList3 == null || operSumEscortBoxInoutEntityList3.size() == 0) {
                // Both branches throw on no rows, so a caller only ever gets a non-empty list from
                // a recognised code.
                throw new IcspException("500", "无可入库记录");
            }

            // Appending to the shared list gives the caller one list type whichever branch ran.
            operSumEscortBoxInoutEntityList.addAll(operSumEscortBoxInoutEntityList3);
        }

        // Empty only when boxInOutSelect matched neither branch.
        return operSumEscortBoxInoutEntityList;
    }

    /**
     *@描述 查询对应日期的待校验记录
     */
    @Override
    @MyPageAble(returnVo = OperSumEscortBoxInoutVo.class)
    public List index(IcspRequest<OperSumEscortBoxInoutQuery> request) throws Exception {
        // A raw List is returned for the annotation to map onto the view class; rows from both
        // queries are appended with no deduplication, so a row matching both conditions appears
        // twice.
        List operSumEscortBoxInouts = new ArrayList();
        // 查询校验表的二查询条件
        OperSumEscortBoxInoutEntity quer = new OperSumEscortBoxInoutEntity();
        OperSumEscortBoxInoutQuery assetsVerifyReceiptQuery = request.getBody();

        // 出库待校验
        quer.setOptionDate(assetsVerifyReceiptQuery.getOptionDate());
        // The first query treats the request org as the sending side: sourceOrgId equals it, on
        // the requested operation date.
        quer.setSourceOrgId(assetsVerifyReceiptQuery.getOrgId());
        // boxInOutSelect is set to the single text "0,1"; how that string is matched is left to
        // the DAO's model query.
        quer.setBoxInOutSelect("0,1");
        // 状态必须是1，待校验
        quer.setSeqStatus("1");

        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(quer);
        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList = operSumEscortBoxInoutDao.selectByModel(queryModel);
        // The null check keeps addAll from failing if the DAO returns null instead of an empty
        // list.
        if (operSumEscortBoxInoutEntityList != null && operSumEscortBoxInoutEntityList.size() != 0) {
            operSumEscortBoxInouts.addAll(operSumEscortBoxInoutEntityList);
        }

        // 入库待校验
        OperSumEscortBoxInoutEntity quer1 = new OperSumEscortBoxInoutEntity();
        // The second query treats the request org as the receiving side and also narrows by the
        // request's operator, which the first query does not.
        quer1.setOptionDate(assetsVerifyReceiptQuery.getOptionDate());
        quer1.setOperator(assetsVerifyReceiptQuery.getOperator());
        quer1.setTargetOrgId(assetsVerifyReceiptQuery.getOrgId());
        quer1.setBoxInOutSelect("1");
        // seqStatus 1 is what outbound and inbound write, while revoke writes 2, so revoked rows
        // are left out of both lists.
        quer1.setSeqStatus("1");
        QueryModel queryModel1 = new QueryModel();
        queryModel1.setCondition(quer1);
        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutEntityList1 = operSumEscortBoxInoutDao.selectByModel(queryModel1);
        if (operSumEscortBoxInoutEntityList1 != null && operSumEscortBoxInoutEntityList1.size() != 0) {
            operSumEscortBoxInouts.addAll(operSumEscortBoxInoutEntityList1);
        }

        // Sending-side rows come first, receiving-side rows after them.
        return operSumEscortBoxInouts;
    }


    /**
     * Runs the caller-built model unchanged and maps each entity onto a view object.
     */
    @Override
    public List<OperSumEscortBoxInoutVo> list(QueryModel model) throws Exception {
        List<OperSumEscortBoxInoutEntity> operSumEscortBoxInoutList = operSumEscortBoxInoutDao.selectByModel(model);
        return BeanUtils.beansCopy(operSumEscortBoxInoutList, OperSumEscortBoxInoutVo.class);
    }


    /**
     * 重保箱出入库 及 延伸到 明细表 及 流水表
     * 更新 汇总表、操作表、明细表；插入 流水表
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public int update(IcspRequest<OperSumEscortBoxInoutListBo> request) throws Exception {
        // 表记录条数
        int result = 0;
        // result counts detail rows handled across all summaries of the request, not summaries; a
        // summary without detail rows adds nothing.
        OperSumEscortBoxInoutListBo operSumEscortBoxInoutListBo = request.getBody();
        // 出入库标识 0 出库 1入库（正式） 2入库（撤销）
        List<OperSumEscortBoxInoutBo> operSumEscortBoxInoutBos = operSumEscortBoxInoutListBo.getOperSumEscortBoxInoutBoList();
        // These two objects are shared by every loop pass below: the book object is a query
        // condition whose key fields are overwritten each pass, and the serial object is refilled
        // and inserted once per detail row, so any field a branch never sets keeps its earlier
        // value between inserts.
        OperBookEscortBoxEntity operBookEscortBoxEntity = new OperBookEscortBoxEntity();
        OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity = new OperSerialEscortBoxInoutEntity();


        // Outbound: each listed summary goes to state 5 with seqStatus 1, then each of its boxes
        // has its book row, detail row and a new serial row set to state 5 with option type 1.
        if ("0".equals(operSumEscortBoxInoutListBo.getBoxInOutSelect())) {
            // 出库
            for (OperSumEscortBoxInoutBo operSumEscortBoxInoutBo : operSumEscortBoxInoutBos) {
                // 修改重保箱出入库汇总表
                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
                // The summary is not read before writing; the row is rewritten by primary key from
                // list-level request fields (escorts, target and source org, remark) plus the
                // per-item reserv field and box count.
                operSumEscortBoxInoutEntity.setEscortSumId(operSumEscortBoxInoutBo.getEscortSumId());
                operSumEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                // The operator comes from the session, while the flow number and date come from
                // this request's trade head, so every row written by one call shares one flow
                // number and work date.
                operSumEscortBoxInoutEntity.setOperator(SessionUtils.getUserId());
                operSumEscortBoxInoutEntity.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
                operSumEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
                // The time is formatted again at each write, so rows of one call can differ by a
                // second.
                operSumEscortBoxInoutEntity.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
                operSumEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutBo.getReservField());
                // 箱数
                operSumEscortBoxInoutEntity.setGetBackNum(operSumEscortBoxInoutBo.getGetBackNum());
                operSumEscortBoxInoutEntity.setTargetOrgId(operSumEscortBoxInoutListBo.getTargetOrgId());
                operSumEscortBoxInoutEntity.setBelongOrgId(operSumEscortBoxInoutBo.getBelongOrgId());
                operSumEscortBoxInoutEntity.setSourceOrgId(operSumEscortBoxInoutListBo.getOrgId());
                operSumEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                operSumEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                operSumEscortBoxInoutEntity.setCurState("5");
                // 正式出库
                operSumEscortBoxInoutEntity.setSeqStatus("1");
                operSumEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                // Written before any detail is touched, so the summary state changes even if a
                // later lookup for one of its boxes fails.
                operSumEscortBoxInoutDao.updateByPrimaryKey(operSumEscortBoxInoutEntity);

                // 将该出入库对应明细表中所有重保箱数据操作表状态修改
                OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
                // The detail template starts as the sumId query and is then reused as the update
                // object for each box, so sumId stays set on every detail update of this batch.
                operDetailEscortBoxInoutEntity.setSumId(operSumEscortBoxInoutBo.getEscortSumId());
                QueryModel model = new QueryModel();
                model.setCondition(operDetailEscortBoxInoutEntity);
                List<OperDetailEscortBoxInoutEntity> operDetailEscortBoxInoutEntityList = operDetailEscortBoxInoutDao.selectByModel(model);
                for (OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity1 : operDetailEscortBoxInoutEntityList) {
                    // 修改操作表
                    operBookEscortBoxEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operBookEscortBoxEntity.setSourceOrgId(operDetailEscortBoxInoutEntity1.getSourceOrgId());
                    QueryModel model1 = new QueryModel();
                    model1.setCondition(operBookEscortBoxEntity);
                    OperBookEscortBoxEntity operBookEscortBoxEntity1 = operBookEscortBoxDao.selectByModel(model1).get(0);
                    // Target org comes from the per-item Bo here, whereas the summary above took
                    // it from the list-level request.
                    operBookEscortBoxEntity1.setTargetOrgId(operSumEscortBoxInoutBo.getTargetOrgId());
                    operBookEscortBoxEntity1.setOperator(SessionUtils.getUserId());
                    operBookEscortBoxEntity1.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
                    operBookEscortBoxEntity1.setOptionDate(request.getTradeHead().getWorkDate());
                    operBookEscortBoxEntity1.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
                    // 操作类型为1：出库
                    operBookEscortBoxEntity1.setOptionType("1");
                    operBookEscortBoxEntity1.setReservField("0");
                    operBookEscortBoxEntity1.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                    operBookEscortBoxEntity1.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                    operBookEscortBoxEntity1.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                    operBookEscortBoxEntity1.setCurState("5");
                    // 获取登录机构
                    operBookEscortBoxEntity1.setSourceOrgId(request.getTradeHead().getOrgId());
                    operBookEscortBoxDao.updateByPrimaryKey(operBookEscortBoxEntity1);

                    // 修改明细表
                    operDetailEscortBoxInoutEntity.setSerialNo(StringUtils.getUUID());
                    operDetailEscortBoxInoutEntity.setEscortDetailId(operDetailEscortBoxInoutEntity1.getEscortDetailId());
                    operDetailEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                    // Date, time, type, operator, flow and state are copied from the book row just
                    // updated, so book, detail and serial agree for this box.
                    operDetailEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity1.getOptionDate());
                    operDetailEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity1.getOptionTime());
                    operDetailEscortBoxInoutEntity.setOptionType(operBookEscortBoxEntity1.getOptionType());
                    operDetailEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity1.getOperator());
                    operDetailEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity1.getOperatorFlow());
                    // 存入操作表的状态
                    operDetailEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity1.getCurState());
                    operDetailEscortBoxInoutEntity.setGetBackNum(operSumEscortBoxInoutBo.getGetBackNum());
                    operDetailEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutEntity.getReservField());
                    operDetailEscortBoxInoutEntity.setSeqStatus("1");
                    operDetailEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxEntity1.getTargetOrgId());
                    operDetailEscortBoxInoutEntity.setBelongOrgId((operBookEscortBoxEntity1.getBelongOrgId()));
                    operDetailEscortBoxInoutEntity.setSourceOrgId((operBookEscortBoxEntity1.getSourceOrgId()));
                    operDetailEscortBoxInoutEntity.setSerialNo(StringUtils.getUUID());
                    operDetailEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                    operDetailEscortBoxInoutEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operDetailEscortBoxInoutEntity.setDisposablePlateNo1(operBookEscortBoxEntity1.getDisposablePlateNo1());
                    operDetailEscortBoxInoutEntity.setDisposablePlateNo2(operBookEscortBoxEntity1.getDisposablePlateNo2());
                    operDetailEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                    operDetailEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                    // 存入前序流水相关字段
                    operDetailEscortBoxInoutEntity.setOriSerialNo(operDetailEscortBoxInoutEntity1.getSerialNo());
                    operDetailEscortBoxInoutEntity.setOriOperator(operDetailEscortBoxInoutEntity1.getOperator());
                    operDetailEscortBoxInoutEntity.setOriOperatorFlow(operDetailEscortBoxInoutEntity1.getOperatorFlow());
                    operDetailEscortBoxInoutEntity.setOriOptionDate(operDetailEscortBoxInoutEntity1.getOptionDate());
                    operDetailEscortBoxInoutEntity.setOriOptionTime(operDetailEscortBoxInoutEntity1.getOptionTime());
                    operDetailEscortBoxInoutEntity.setOriSeqStatus(operDetailEscortBoxInoutEntity1.getSeqStatus());
                    operDetailEscortBoxInoutDao.updateByPrimaryKey(operDetailEscortBoxInoutEntity);

                    // 插入流水表
                    operSerialEscortBoxInoutEntity.setEscortSerialId(StringUtils.getUUID());
                    operSerialEscortBoxInoutEntity.setSerialNo(operDetailEscortBoxInoutEntity.getSerialNo());
                    // 以下字段从操作表取
                    operSerialEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity1.getCurState());
                    operSerialEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity1.getOperator());
                    operSerialEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity1.getOperatorFlow());
                    operSerialEscortBoxInoutEntity.setOptionType(operBookEscortBoxEntity1.getOptionType());
                    operSerialEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity1.getOptionDate());
                    operSerialEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity1.getOptionTime());
                    // reservField is the value the summary entity took from the per-item Bo.
                    operSerialEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutEntity.getReservField());
                    operSerialEscortBoxInoutEntity.setSeqStatus("1");
                    operSerialEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxEntity1.getTargetOrgId());
                    operSerialEscortBoxInoutEntity.setSourceOrgId(operBookEscortBoxEntity1.getSourceOrgId());
                    operSerialEscortBoxInoutEntity.setBelongOrgId((operBookEscortBoxEntity1.getBelongOrgId()));
                    operSerialEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                    operSerialEscortBoxInoutEntity.setDisposablePlateNo2(operBookEscortBoxEntity1.getDisposablePlateNo2());
                    operSerialEscortBoxInoutEntity.setDisposablePlateNo1(operBookEscortBoxEntity1.getDisposablePlateNo1());
                    operSerialEscortBoxInoutEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operSerialEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                    operSerialEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                    operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);

                    // Counted once per box, after all three writes for that box.
                    result++;
                }
            }
        }

        // Inbound: each summary is read first and must be in state 1 with matching escorts; each
        // box's book state then advances one step and the summary closes at state 4 with the count
        // of returned boxes.
        if ("1".equals(operSumEscortBoxInoutListBo.getBoxInOutSelect())) {
            // 入库 － 正式
            for (OperSumEscortBoxInoutBo operSumEscortBoxInoutBo : operSumEscortBoxInoutBos) {
                // 先找到对应的出库批次,如果是正常入库，应是待入库状态（1）
                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();
                operSumEscortBoxInoutEntity.setEscortSumId(operSumEscortBoxInoutBo.getEscortSumId());
                QueryModel model = new QueryModel();
                model.setCondition(operSumEscortBoxInoutEntity);
                // get(0) requires the summary to exist; an unknown escortSumId ends in
                // IndexOutOfBoundsException.
                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity1 = operSumEscortBoxInoutDao.selectByModel(model).get(0);

                // 入库判断人员是不是出库人员
                if ((ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort1(), operSumEscortBoxInoutEntity1.getEscort1()) &&
                        (ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort1(), operSumEscortBoxInoutEntity1.getEscort2()))) ||
                        (ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort2(), operSumEscortBoxInoutEntity1.getEscort1())) &&
                                (ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort2(), operSumEscortBoxInoutEntity1.getEscort2()))) {
                    throw new IcspException("500", "押运人员不符");
                }
                // Any summary state other than 1 goes to the else and throws, so a batch already
                // received cannot be received again; items listed before a failing one have
                // already been written in this call.
                if ("1".equals(operSumEscortBoxInoutEntity1.getCurState())) {
                    // 如果状态为已出库，可以入库，入库时要更改操作表指定的重保箱状态，还有明细表、流水表中状态复制和修改

                    // 将该出入库对应明细表中所有重保箱数据操作表状态修改
                    OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
                    operDetailEscortBoxInoutEntity.setSumId(operSumEscortBoxInoutBo.getEscortSumId());
                    QueryModel model1 = new QueryModel();
                    model1.setCondition(operDetailEscortBoxInoutEntity);
                    // 获取汇总表中所有重保箱数据
                    List<OperDetailEscortBoxInoutEntity> operDetailEscortBoxInoutEntityList = operDetailEscortBoxInoutDao.selectByModel(model1);

                    // 返回次数
                    int BackNum = 0;
                    // BackNum counts boxes whose book state was 1 or 3 and becomes the summary's
                    // getBackNum; state-6 boxes are not counted. Example: three boxes in states 1,
                    // 3 and 6 end as 4, 7 and 2, and the summary records "2".
                    for (OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity1 : operDetailEscortBoxInoutEntityList) {
                        // 修改操作表
                        operBookEscortBoxEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                        // Here the book row is keyed by box id plus belongOrgId, unlike outbound,
                        // which used sourceOrgId.
                        operBookEscortBoxEntity.setBelongOrgId(operDetailEscortBoxInoutEntity1.getBelongOrgId());
                        QueryModel model2 = new QueryModel();
                        model2.setCondition(operBookEscortBoxEntity);
                        OperBookEscortBoxEntity operBookEscortBoxEntity1 = operBookEscortBoxDao.selectByModel(model2).get(0);
                        operBookEscortBoxEntity1.setTargetOrgId(operSumEscortBoxInoutBo.getTargetOrgId());
                        operBookEscortBoxEntity1.setOperator(SessionUtils.getUserId());
                        operBookEscortBoxEntity1.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
                        operBookEscortBoxEntity1.setOptionDate(request.getTradeHead().getWorkDate());
                        operBookEscortBoxEntity1.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
                        // 操作类型为2：入库
                        operBookEscortBoxEntity1.setOptionType("2");
                        operBookEscortBoxEntity1.setReservField(operSumEscortBoxInoutEntity.getReservField());
                        operBookEscortBoxEntity1.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                        operBookEscortBoxEntity1.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                        operBookEscortBoxEntity1.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                        // 根据当前状态变更操作表状态
                        if ("1".equals(operBookEscortBoxEntity1.getCurState())) {
                            // 将操作表的状态变为4 (回库)
                            operBookEscortBoxEntity1.setCurState("4");
                            // 将明细表的SumId置为原来的SumId
                            operDetailEscortBoxInoutEntity.setSumId(operSumEscortBoxInoutBo.getEscortSumId());
                            BackNum++;
                        }
                        // The checks run one after another on the already updated value, and each
                        // new state (4, 7, 2) fails the later tests, so a box moves at most one
                        // step; a box in any other state keeps its book state but still gets
                        // option type 2 and counts toward result.
                        if ("3".equals(operBookEscortBoxEntity1.getCurState())) {
                            // 将操作表的状态变为7 (调出待出库)
                            operBookEscortBoxEntity1.setCurState("7");
                            // 将明细表的SumId置为原来的SumId
                            operDetailEscortBoxInoutEntity.setSumId(operSumEscortBoxInoutBo.getEscortSumId());
                            BackNum++;
                        }
                        // State 6 returns the box to 2 and sets the detail's sumId to "0",
                        // detaching it from this batch, whereas states 1 and 3 keep the batch id.
                        if ("6".equals(operBookEscortBoxEntity1.getCurState())) {
                            // 将操作表的状态变为2
                            operBookEscortBoxEntity1.setCurState("2");
                            // 将明细表的SumId置为0
                            operDetailEscortBoxInoutEntity.setSumId("0");
                        }
                        // 存库
                        operBookEscortBoxDao.updateByPrimaryKey(operBookEscortBoxEntity1);

                        // escortDetailId selects which detail row the reused template rewrites on
                        // this pass.
                        operDetailEscortBoxInoutEntity.setEscortDetailId(operDetailEscortBoxInoutEntity1.getEscortDetailId());
                        // 修改明细表对应的一条重保箱信息
                        operDetailEscortBoxInoutEntity.setSerialNo(StringUtils.getUUID());
                        operDetailEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                        operDetailEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity1.getOptionDate());
                        operDetailEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity1.getOptionTime());
                        operDetailEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity1.getOperator());
                        operDetailEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity1.getOperatorFlow());

                        // 存入操作表的状态 入库
                        operDetailEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity1.getCurState());
                        // seqStatus 1 marks a formal step, which the revoke guard relies on.
                        operDetailEscortBoxInoutEntity.setSeqStatus("1");
                        // 存入前序流水相关字段
                        operDetailEscortBoxInoutEntity.setOriSerialNo(operDetailEscortBoxInoutEntity1.getSerialNo());
                        // Previous values are read from the detail row as loaded, before this
                        // update, so they describe the step being replaced.
                        operDetailEscortBoxInoutEntity.setOriOperator(operDetailEscortBoxInoutEntity1.getOperator());
                        operDetailEscortBoxInoutEntity.setOriOperatorFlow(operDetailEscortBoxInoutEntity1.getOperatorFlow());
                        operDetailEscortBoxInoutEntity.setOriOptionDate(operDetailEscortBoxInoutEntity1.getOptionDate());
                        operDetailEscortBoxInoutEntity.setOriOptionTime(operDetailEscortBoxInoutEntity1.getOptionTime());
                        operDetailEscortBoxInoutEntity.setOriSeqStatus(operDetailEscortBoxInoutEntity1.getSeqStatus());
                        operDetailEscortBoxInoutEntity.setDisposablePlateNo1(operDetailEscortBoxInoutEntity1.getDisposablePlateNo1());
                        operDetailEscortBoxInoutEntity.setDisposablePlateNo2(operDetailEscortBoxInoutEntity1.getDisposablePlateNo2());
                        operDetailEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                        operDetailEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                        operDetailEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                        operDetailEscortBoxInoutEntity.setOptionType(operBookEscortBoxEntity1.getOptionType());
                        operDetailEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                        operDetailEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutEntity.getReservField());
                        operDetailEscortBoxInoutDao.updateByPrimaryKey(operDetailEscortBoxInoutEntity);

                        // 插入流水表
                        operSerialEscortBoxInoutEntity.setEscortSerialId(StringUtils.getUUID());
                        // Unlike outbound, inbound serials also carry the ori fields copied from
                        // the detail template, so each serial points at the detail step it
                        // followed; revoke's guard reads oriSeqStatus from serial rows.
                        operSerialEscortBoxInoutEntity.setSerialNo(operDetailEscortBoxInoutEntity.getSerialNo());
                        // 以下字段从操作表取
                        operSerialEscortBoxInoutEntity.setCurState(operBookEscortBoxEntity1.getCurState());
                        operSerialEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity1.getOperator());
                        operSerialEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity1.getOperatorFlow());
                        operSerialEscortBoxInoutEntity.setOptionType(operBookEscortBoxEntity1.getOptionType());
                        operSerialEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity1.getOptionDate());
                        operSerialEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity1.getOptionTime());
                        operSerialEscortBoxInoutEntity.setOriOperator(operDetailEscortBoxInoutEntity.getOriOperator());
                        operSerialEscortBoxInoutEntity.setOriOperatorFlow(operDetailEscortBoxInoutEntity.getOriOperatorFlow());
                        operSerialEscortBoxInoutEntity.setOriOptionDate(operDetailEscortBoxInoutEntity.getOriOptionDate());
                        operSerialEscortBoxInoutEntity.setOriOptionTime(operDetailEscortBoxInoutEntity.getOriOptionTime());
                        operSerialEscortBoxInoutEntity.setOriSerialNo(operDetailEscortBoxInoutEntity.getOriSerialNo());
                        operSerialEscortBoxInoutEntity.setOriSeqStatus(operDetailEscortBoxInoutEntity.getOriSeqStatus());
                        operSerialEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutEntity.getReservField());
                        operSerialEscortBoxInoutEntity.setSeqStatus("1");
                        operSerialEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxEntity1.getTargetOrgId());
                        operSerialEscortBoxInoutEntity.setSourceOrgId(operBookEscortBoxEntity1.getSourceOrgId());
                        operSerialEscortBoxInoutEntity.setBelongOrgId((operBookEscortBoxEntity1.getBelongOrgId()));
                        operSerialEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                        operSerialEscortBoxInoutEntity.setDisposablePlateNo2(operBookEscortBoxEntity1.getDisposablePlateNo2());
                        operSerialEscortBoxInoutEntity.setDisposablePlateNo1(operBookEscortBoxEntity1.getDisposablePlateNo1());
                        operSerialEscortBoxInoutEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                        operSerialEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                        operSerialEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                        operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);

                        // One count per box handled, whatever its book state was.
                        ++result;
                    }

                    // beanCopy overwrites the lookup entity with the Bo's fields, then the lines
                    // below replace escorts, state, audit fields and the box count with request
                    // and computed values.
                    BeanUtils.beanCopy(operSumEscortBoxInoutBo, operSumEscortBoxInoutEntity);
                    operSumEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                    operSumEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                    // The summary moves to 4 regardless of each box's own state; getBackNum is the
                    // loop's count as text.
                    operSumEscortBoxInoutEntity.setCurState("4");
                    operSumEscortBoxInoutEntity.setSeqStatus("1");
                    operSumEscortBoxInoutEntity.setOperator(SessionUtils.getUserId());
                    operSumEscortBoxInoutEntity.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
                    operSumEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
                    operSumEscortBoxInoutEntity.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
                    operSumEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                    operSumEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                    operSumEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutBo.getReservField());
                    operSumEscortBoxInoutEntity.setGetBackNum(String.valueOf(BackNum));
                    operSumEscortBoxInoutDao.updateByPrimaryKey(operSumEscortBoxInoutEntity);
                } else {
                    // Names the blocking state only through the message; no rows are written for
                    // this item.
                    throw new IcspException("500", "该状态无法入库");
                }
            }
        }

        // Revoke: the summary steps back one stage, then for each detail box a revoke serial is
        // inserted first and the book and detail rows take the state that serial computed.
        if ("2".equals(operSumEscortBoxInoutListBo.getBoxInOutSelect())) {
            // 入库 － 撤销
            // 撤销是将原本的操作进行撤销，将操作逆向进行，而不是重置了操作表明细表流水表
            // 当前流水状态 0:待出库 1:已出库(待入库) 2: 已撤销(出库时) 3：已入库 4:回库 5：回库待入库 6：调出入库待出库 7：调出待出库(调出接收)

            for (OperSumEscortBoxInoutBo operSumEscortBoxInoutBo : operSumEscortBoxInoutBos) {

                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity = new OperSumEscortBoxInoutEntity();

                // 拿汇总基本信息
                operSumEscortBoxInoutEntity.setEscortSumId(operSumEscortBoxInoutBo.getEscortSumId());
                QueryModel model = new QueryModel();
                model.setCondition(operSumEscortBoxInoutEntity);
                model.setSort("optionTime desc");
                // get(0) needs the summary to exist; its stored escorts are the ones checked next.
                OperSumEscortBoxInoutEntity operSumEscortBoxInoutEntity1 = operSumEscortBoxInoutDao.selectByModel(model).get(0);

                // 入库判断人员是不是原出库人员
                if (((ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort1(), operSumEscortBoxInoutEntity1.getEscort1())) &&
                        (ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort1(), operSumEscortBoxInoutEntity1.getEscort2()))) ||
                        ((ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort2(), operSumEscortBoxInoutEntity1.getEscort1())) &&
                                (ObjectUtils.notEqual(operSumEscortBoxInoutListBo.getEscort2(), operSumEscortBoxInoutEntity1.getEscort2())))) {
                    throw new IcspException("500", "押运人员不符");
                }

                // 拿明细信息
                OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
                operDetailEscortBoxInoutEntity.setSumId(operSumEscortBoxInoutBo.getEscortSumId());
                QueryModel model1 = new QueryModel();
                model1.setCondition(operDetailEscortBoxInoutEntity);
                model1.setSort("optionTime desc");
                // Every detail row of the batch is revoked, in descending optionTime order.
                List<OperDetailEscortBoxInoutEntity> operDetailEscortBoxInoutEntities = operDetailEscortBoxInoutDao.selectByModel(model1);

                // 置上本次撤销的操作人员信息
                operSumEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                operSumEscortBoxInoutEntity.setOperator(SessionUtils.getUserId());
                operSumEscortBoxInoutEntity.setOperatorFlow(request.getTradeHead().getTradeSerialNo());
                operSumEscortBoxInoutEntity.setOptionDate(request.getTradeHead().getWorkDate());
                operSumEscortBoxInoutEntity.setOptionTime(DateUtils.formatDate("HH:mm:ss"));
                operSumEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutEntity1.getReservField());
                operSumEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                // Box count and reserv field are copied from the stored summary so the revoke
                // leaves them as they were.
                operSumEscortBoxInoutEntity.setGetBackNum(operSumEscortBoxInoutEntity1.getGetBackNum());
                operSumEscortBoxInoutEntity.setSeqStatus("2");

                // 按汇总表当前状态回退
                if ("0".equals(operSumEscortBoxInoutEntity1.getCurState())) {
                    operSumEscortBoxInoutEntity.setCurState("5");
                }
                if ("1".equals(operSumEscortBoxInoutEntity1.getCurState())) {
                    operSumEscortBoxInoutEntity.setCurState("0");
                }
                if ("4".equals(operSumEscortBoxInoutEntity1.getCurState())) {
                    // 回库4撤销 返回 待入库1
                    operSumEscortBoxInoutEntity.setCurState("1");
                }
                if ("5".equals(operSumEscortBoxInoutEntity1.getCurState())) {
                    // 回库待入库5撤销 返回 回库4
                    operSumEscortBoxInoutEntity.setCurState("4");
                }

                // The summary is written before the per-box checks, so a later double-revoke error
                // still follows this write within the call.
                operSumEscortBoxInoutDao.updateByPrimaryKey(operSumEscortBoxInoutEntity);


                // 逐条明细：写入撤销流水，再更新操作表和明细表
                for (OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity1 : operDetailEscortBoxInoutEntities) {

                    // 这里得到流水表降序后的第一条和第二条进行判断操作
                    OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity1 = new OperSerialEscortBoxInoutEntity();
                    // The box's serials are filtered to the current work date only, so a box whose
                    // last serial is from an earlier day has none here and get(0) throws
                    // IndexOutOfBoundsException.
                    operSerialEscortBoxInoutEntity1.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operSerialEscortBoxInoutEntity1.setOptionDate(request.getTradeHead().getWorkDate());
                    QueryModel model3 = new QueryModel();
                    model3.setCondition(operSerialEscortBoxInoutEntity1);
                    // 按操作时间降序
                    model3.setSort("optionTime desc");
                    // optionTime is written as HH:mm:ss text, so the descending sort puts the
                    // latest time of that day first; rows written in the same second are not
                    // ordered by this sort.
                    List<OperSerialEscortBoxInoutEntity> operSerialEscortBoxInoutEntities = operSerialEscortBoxInoutDao.selectByModel(model3);

                    OperSerialEscortBoxInoutEntity inoutEntity = operSerialEscortBoxInoutEntities.get(0);

                    // 上条流水被撤销，抛出异常，禁止二次撤销
                    if ("2".equals(inoutEntity.getSeqStatus()) || "2".equals(inoutEntity.getOriSeqStatus())) {
                        // Refuses when the newest serial is itself a revoke (seqStatus "2"), or
                        // was written after a serial whose seqStatus was "2"; revoke serials copy
                        // the prior seqStatus into oriSeqStatus at 602.
                        throw new IcspException("500", "禁止二次撤销");
                    }

                    // 新流水id, 流程流水号
                    operSerialEscortBoxInoutEntity.setEscortSerialId(StringUtils.getUUID());
                    // The revoke serial gets its own serialNo, while the detail row below keeps
                    // the serialNo of the serial being revoked.
                    operSerialEscortBoxInoutEntity.setSerialNo(StringUtils.getUUID());
                    // 按最近一条流水的状态确定撤销后的状态
                    if ("0".equals(inoutEntity.getCurState())) {
                        operSerialEscortBoxInoutEntity.setCurState("5");
                    }
                    if ("1".equals(inoutEntity.getCurState()) || "6".equals(inoutEntity.getCurState())) {
                        operSerialEscortBoxInoutEntity.setCurState("0");
                    }
                    if ("2".equals(inoutEntity.getCurState())) {
                        operSerialEscortBoxInoutEntity.setCurState("6");
                    }
                    if ("3".equals(inoutEntity.getCurState())) {
                        operSerialEscortBoxInoutEntity.setCurState("2");
                    }
                    if ("4".equals(inoutEntity.getCurState())) {
                        // 前序流水要往前找一条
                        operSerialEscortBoxInoutEntity.setCurState(operSerialEscortBoxInoutEntities.get(1).getCurState());
                    }
                    if ("5".equals(inoutEntity.getCurState())) {
                        // 前序流水要往前找一条
                        operSerialEscortBoxInoutEntity.setCurState(operSerialEscortBoxInoutEntities.get(1).getCurState());
                    }
                    if ("7".equals(inoutEntity.getCurState())) {
                        operSerialEscortBoxInoutEntity.setCurState("3");
                    }

                    // 以下字段取自本次汇总记录和最近一条流水
                    operSerialEscortBoxInoutEntity.setOperator(operSumEscortBoxInoutEntity.getOperator());
                    operSerialEscortBoxInoutEntity.setOperatorFlow(operSumEscortBoxInoutEntity.getOperatorFlow());
                    // Option type 5 and seqStatus 2 mark a revoke serial; the guard above refuses
                    // a later revoke of the same box on that basis.
                    operSerialEscortBoxInoutEntity.setOptionType("5");
                    operSerialEscortBoxInoutEntity.setOptionDate(operSumEscortBoxInoutEntity.getOptionDate());
                    operSerialEscortBoxInoutEntity.setOptionTime(operSumEscortBoxInoutEntity.getOptionTime());
                    operSerialEscortBoxInoutEntity.setReservField(operSumEscortBoxInoutEntity.getReservField());
                    operSerialEscortBoxInoutEntity.setSeqStatus("2");
                    // Orgs, plates and escorts are copied from the revoked serial, not from the
                    // request, unlike the book and detail rows below.
                    operSerialEscortBoxInoutEntity.setTargetOrgId(inoutEntity.getTargetOrgId());
                    operSerialEscortBoxInoutEntity.setSourceOrgId(inoutEntity.getSourceOrgId());
                    operSerialEscortBoxInoutEntity.setBelongOrgId((inoutEntity.getBelongOrgId()));
                    operSerialEscortBoxInoutEntity.setBoxInOutSelect("2");
                    operSerialEscortBoxInoutEntity.setDisposablePlateNo2(inoutEntity.getDisposablePlateNo2());
                    operSerialEscortBoxInoutEntity.setDisposablePlateNo1(inoutEntity.getDisposablePlateNo1());
                    operSerialEscortBoxInoutEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operSerialEscortBoxInoutEntity.setEscort1(inoutEntity.getEscort1());
                    operSerialEscortBoxInoutEntity.setEscort2(inoutEntity.getEscort2());
                    // The ori fields point at the revoked serial, so the chain can be followed
                    // back one step.
                    operSerialEscortBoxInoutEntity.setOriSeqStatus(inoutEntity.getSeqStatus());
                    operSerialEscortBoxInoutEntity.setOriSerialNo(inoutEntity.getSerialNo());
                    operSerialEscortBoxInoutEntity.setOriOptionTime(inoutEntity.getOptionTime());
                    operSerialEscortBoxInoutEntity.setOriOptionDate(inoutEntity.getOptionDate());
                    operSerialEscortBoxInoutEntity.setOriOperatorFlow(inoutEntity.getOperatorFlow());
                    operSerialEscortBoxInoutEntity.setOriOperator(inoutEntity.getOperator());
                    operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);


                    // 修改操作表
                    operBookEscortBoxEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operBookEscortBoxEntity.setBelongOrgId(operDetailEscortBoxInoutEntity1.getBelongOrgId());
                    QueryModel model2 = new QueryModel();
                    model2.setCondition(operBookEscortBoxEntity);
                    OperBookEscortBoxEntity operBookEscortBoxEntity1 = operBookEscortBoxDao.selectByModel(model2).get(0);
                    operBookEscortBoxEntity1.setTargetOrgId(operSumEscortBoxInoutListBo.getTargetOrgId());
                    // The operator here is the trade head's user id, while the summary and serial
                    // took the session user id.
                    operBookEscortBoxEntity1.setOperator(request.getTradeHead().getUserId());
                    operBookEscortBoxEntity1.setOperatorFlow(operSumEscortBoxInoutEntity.getOperatorFlow());
                    operBookEscortBoxEntity1.setOptionDate(request.getTradeHead().getWorkDate());
                    operBookEscortBoxEntity1.setOptionTime(operSumEscortBoxInoutEntity.getOptionTime());
                    // 操作类型为5：撤销
                    operBookEscortBoxEntity1.setOptionType("5");
                    operBookEscortBoxEntity1.setReservField(operSumEscortBoxInoutEntity.getReservField());
                    operBookEscortBoxEntity1.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                    operBookEscortBoxEntity1.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                    operBookEscortBoxEntity1.setEscort2(operSumEscortBoxInoutListBo.getEscort2());

                    // 操作表状态取新撤销流水的状态
                    operBookEscortBoxEntity1.setCurState(operSerialEscortBoxInoutEntity.getCurState());
                    // Plates come from the revoke serial, which copied them from the revoked
                    // serial, so the book returns to those plate numbers.
                    operBookEscortBoxEntity1.setDisposablePlateNo2(operSerialEscortBoxInoutEntity.getDisposablePlateNo2());
                    operBookEscortBoxEntity1.setDisposablePlateNo1(operSerialEscortBoxInoutEntity.getDisposablePlateNo1());
                    operBookEscortBoxDao.updateByPrimaryKey(operBookEscortBoxEntity1);

                    // 修改明细表对应的一条重保箱信息
                    operDetailEscortBoxInoutEntity.setEscortDetailId(operDetailEscortBoxInoutEntity1.getEscortDetailId());
                    operDetailEscortBoxInoutEntity.setRemark(operSumEscortBoxInoutListBo.getRemark());
                    operDetailEscortBoxInoutEntity.setOptionDate(operBookEscortBoxEntity1.getOptionDate());
                    operDetailEscortBoxInoutEntity.setOptionTime(operBookEscortBoxEntity1.getOptionTime());
                    operDetailEscortBoxInoutEntity.setOperator(operBookEscortBoxEntity1.getOperator());
                    operDetailEscortBoxInoutEntity.setOperatorFlow(operBookEscortBoxEntity1.getOperatorFlow());

                    // 存入撤销后的状态
                    operDetailEscortBoxInoutEntity.setOptionType("5");
                    // State and type match the revoke serial inserted above.
                    operDetailEscortBoxInoutEntity.setCurState(operSerialEscortBoxInoutEntity.getCurState());
                    operDetailEscortBoxInoutEntity.setSeqStatus("2");
                    operDetailEscortBoxInoutEntity.setTargetOrgId(operBookEscortBoxEntity1.getTargetOrgId());
                    operDetailEscortBoxInoutEntity.setBelongOrgId(operBookEscortBoxEntity1.getBelongOrgId());
                    operDetailEscortBoxInoutEntity.setSourceOrgId(operBookEscortBoxEntity1.getSourceOrgId());
                    // The detail keeps the serialNo of the revoked serial rather than the new
                    // revoke serial's.
                    operDetailEscortBoxInoutEntity.setSerialNo(inoutEntity.getSerialNo());
                    operDetailEscortBoxInoutEntity.setBoxInOutSelect(operSumEscortBoxInoutListBo.getBoxInOutSelect());
                    operDetailEscortBoxInoutEntity.setEscortBoxId(operDetailEscortBoxInoutEntity1.getEscortBoxId());
                    operDetailEscortBoxInoutEntity.setEscort1(operSumEscortBoxInoutListBo.getEscort1());
                    operDetailEscortBoxInoutEntity.setEscort2(operSumEscortBoxInoutListBo.getEscort2());
                    // 存入前序流水相关字段 将最新的状态存储
                    operDetailEscortBoxInoutEntity.setOriSeqStatus(operDetailEscortBoxInoutEntity1.getSeqStatus());
                    operDetailEscortBoxInoutEntity.setOriOptionTime(operDetailEscortBoxInoutEntity1.getOptionTime());
                    operDetailEscortBoxInoutEntity.setOriOptionDate(operDetailEscortBoxInoutEntity1.getOptionDate());
                    operDetailEscortBoxInoutEntity.setOriOperator(operDetailEscortBoxInoutEntity1.getOperator());
                    operDetailEscortBoxInoutEntity.setOriOperatorFlow(operDetailEscortBoxInoutEntity1.getOperatorFlow());
                    operDetailEscortBoxInoutEntity.setOriSerialNo(operDetailEscortBoxInoutEntity1.getSerialNo());
                    operDetailEscortBoxInoutEntity.setReservField(operDetailEscortBoxInoutEntity1.getReservField());
                    operDetailEscortBoxInoutEntity.setDisposablePlateNo1(operDetailEscortBoxInoutEntity1.getDisposablePlateNo1());
                    operDetailEscortBoxInoutEntity.setDisposablePlateNo2(operDetailEscortBoxInoutEntity1.getDisposablePlateNo2());
                    operDetailEscortBoxInoutDao.updateByPrimaryKey(operDetailEscortBoxInoutEntity);

                    // Counted after the serial, book and detail writes for this box.
                    result++;
                }
            }
        }

        // result is the number of detail rows handled by whichever branch ran; an unrecognised
        // boxInOutSelect runs no branch and returns 0.
        return result;
    }

    @Override
    public int delete(String escortSumId) throws Exception {
        // Deletes only the summary row by its key; detail, book and serial rows tied to it are not
        // touched here.
        return operSumEscortBoxInoutDao.deleteByPrimaryKey(escortSumId);
    }
}
