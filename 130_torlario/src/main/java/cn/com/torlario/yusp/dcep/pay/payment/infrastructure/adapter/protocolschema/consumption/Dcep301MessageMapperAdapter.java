/*
 * Maps a 301 create-order request onto any command class by reflection, and builds a 302 response
 * by calling getters by name on any result object. toCommand creates the command through its
 * no-argument constructor, then pushes each present request section through writeProperty, which
 * looks up a public one-argument setter by name. toResponse reads values through readValue and its
 * typed wrappers readString, readLong and readDateTime. The class holds no fields, so one instance
 * can serve every call. Missing setters or getters and reflective call failures all surface as
 * IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 功能: 301 报文到领域输入、领域结果到 302 报文的适配映射器。
 *
 * <p>该适配器通过反射方式完成协议模型和领域模型的桥接。
 */
@Component
public class Dcep301MessageMapperAdapter {

    /**
     * 方法: 将 301 请求映射为领域命令。
     *
     * @param request 协议请求
     * @param commandType 目标命令类型
     * @param <T> 目标命令泛型
     * @return 领域命令
     */
    public <T> T toCommand(Dcep301CreateOrderRequest request, Class<T> commandType) {
        // The command is created before the null check, so a null request still returns an empty
        // command. A type without a usable no-argument constructor fails here instead.
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        // A section is mapped only when present; an absent section leaves its properties as the
        // constructor set them. For a present section, every named property needs a setter on the
        // command type, even when the value is null.
        if (request.getGrpHdr() != null) {
            writeProperty(command, "msgId", request.getGrpHdr().getMsgId());
            writeProperty(command, "senderInstId", request.getGrpHdr().getSenderInstId());
        }
        if (request.getTrxInf() != null) {
            writeProperty(command, "trxTp", request.getTrxInf().getTrxTp());
            writeProperty(command, "creOrdrTp", request.getTrxInf().getCreOrdrTp());
            writeProperty(command, "amount", request.getTrxInf().getTrxAmt());
            writeProperty(command, "currency", request.getTrxInf().getCcy());
        }
        if (request.getAcqAgtInf() != null) {
            writeProperty(command, "acqInstId", request.getAcqAgtInf().getAcqAgtInstnId());
        }
        if (request.getCdtrInf() != null) {
            writeProperty(command, "creditorInstId", request.getCdtrInf().getCdtrInstnId());
            writeProperty(command, "merchantNo", request.getCdtrInf().getMrchntNo());
            writeProperty(command, "merchantName", request.getCdtrInf().getMrchntNm());
            writeProperty(command, "merchantAbbrName", request.getCdtrInf().getMrchntAbbrNm());
            writeProperty(command, "merchantWalletId", request.getCdtrInf().getMrchntWltId());
        }
        if (request.getOrdrInf() != null) {
            writeProperty(command, "acceptanceOrderNo", request.getOrdrInf().getOutOrdrNo());
            writeProperty(command, "expireTime", request.getOrdrInf().getOrdrTmExp());
        }
        // Written whenever the request is non-null, so the command type must always expose
        // setAttach.
        writeProperty(command, "attach", request.getAttach());
        return command;
    }

    /**
     * 方法: 将领域结果映射为 302 响应。
     *
     * @param request 协议请求
     * @param result  领域执行结果
     * @return 302 标准响应
     */
    public Dcep302CreateOrderResponse toResponse(Dcep301CreateOrderRequest request, Object result) {
        Dcep302CreateOrderResponse response = new Dcep302CreateOrderResponse();
        Dcep302CreateOrderResponse.GroupHeader grpHdr = new Dcep302CreateOrderResponse.GroupHeader();
        // readString returns null for a null result, so these three blocks are always built and
        // simply carry null fields when result is null.
        grpHdr.setMsgId(readString(result, "getResponseMsgId"));
        grpHdr.setSenderInstId(readString(result, "getSenderInstId"));
        grpHdr.setReceiverInstId(readString(result, "getReceiverInstId"));
        response.setGrpHdr(grpHdr);

        Dcep302CreateOrderResponse.OriginalGroupHeader orgnlGrpHdr =
                new Dcep302CreateOrderResponse.OriginalGroupHeader();
        orgnlGrpHdr.setMsgId(readString(result, "getOriginalMsgId"));
        response.setOrgnlGrpHdr(orgnlGrpHdr);

        Dcep302CreateOrderResponse.ResponsionInformation rspsnInf =
                new Dcep302CreateOrderResponse.ResponsionInformation();
        rspsnInf.setRspsnSts(readString(result, "getRspsnSts"));
        rspsnInf.setRjctCd(readString(result, "getRjctCd"));
        rspsnInf.setRjctInf(readString(result, "getRjctInf"));
        response.setRspsnInf(rspsnInf);

        Dcep302CreateOrderResponse.TransactionInformation trxInf =
                new Dcep302CreateOrderResponse.TransactionInformation();
        // Transaction data comes from result when there is one. Otherwise it echoes the request,
        // leaving ordrTm and ordrNo null. When both are null, an empty trxInf is still attached.
        if (result != null) {
            trxInf.setTrxTp(readString(result, "getTrxTp"));
            trxInf.setCreOrdrTp(readString(result, "getCreOrdrTp"));
            trxInf.setTrxAmt(readLong(result, "getAmount"));
            trxInf.setCcy(readString(result, "getCurrency"));
            trxInf.setMrchntNo(readString(result, "getMerchantNo"));
            trxInf.setOutOrdrNo(readString(result, "getAcceptanceOrderNo"));
            trxInf.setOrdrTm(readDateTime(result, "getOrderTime"));
            trxInf.setOrdrNo(readString(result, "getOrderNo"));
            response.setAttach(readString(result, "getAttach"));
        } else if (request != null) {
            trxInf.setTrxTp(request.getTrxInf() == null ? null : request.getTrxInf().getTrxTp());
            trxInf.setCreOrdrTp(request.getTrxInf() == null ? null : request.getTrxInf().getCreOrdrTp());
            trxInf.setTrxAmt(request.getTrxInf() == null ? null : request.getTrxInf().getTrxAmt());
            trxInf.setCcy(request.getTrxInf() == null ? null : request.getTrxInf().getCcy());
            trxInf.setMrchntNo(request.getCdtrInf() == null ? null : request.getCdtrInf().getMrchntNo());
            trxInf.setOutOrdrNo(request.getOrdrInf() == null ? null : request.getOrdrInf().getOutOrdrNo());
            response.setAttach(request.getAttach());
        }
        response.setTrxInf(trxInf);

        // With a null result this is skipped because readValue returns null. A non-null result
        // must expose getQrCode, or the call throws.
        if (readString(result, "getQrCode") != null) {
            Dcep302CreateOrderResponse.QRCodeInformation qrCodeInf =
                    new Dcep302CreateOrderResponse.QRCodeInformation();
            qrCodeInf.setQrCode(readString(result, "getQrCode"));
            response.setQrCodeInf(qrCodeInf);
        }
        return response;
    }

    /**
     * 方法: 写入字段值。
     *
     * @param target 目标对象
     * @param fieldName 字段名
     * @param value 字段值
     */
    private void writeProperty(Object target, String fieldName, Object value) {
        if (target == null) {
            return;
        }
        // Builds the setter name from the property name, e.g. "merchantNo" becomes
        // "setMerchantNo". The name must be non-empty for charAt(0).
        String setterName = "set" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        // getMethods covers public inherited methods too. Matching is by name and argument count
        // only, so a value of the wrong type, or null for a primitive parameter, makes invoke
        // throw IllegalArgumentException, which is wrapped below.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                } catch (Exception ex) {
                    throw new IllegalStateException("协议字段写入失败: " + fieldName, ex);
                }
                return;
            }
        }
        // Reached only when no public one-argument setter with that name exists.
        throw new IllegalStateException("未找到属性写入方法: " + fieldName);
    }

    /**
     * 方法: 读取字符串值。
     *
     * @param source 源对象
     * @param getterName 读取方法名
     * @return 字符串值
     */
    private String readString(Object source, String getterName) {
        Object value = readValue(source, getterName);
        // Non-string values are turned into text, e.g. a Long 100 becomes "100".
        return value == null ? null : String.valueOf(value);
    }

    /**
     * 方法: 读取Long值。
     *
     * @param source 源对象
     * @param getterName 读取方法名
     * @return Long值
     */
    private Long readLong(Object source, String getterName) {
        Object value = readValue(source, getterName);
        if (value == null) {
            return null;
        }
        // A Long is returned as is. Any other type is parsed from its text, e.g. Integer 500
        // becomes "500" and then 500L. Text such as "12.50" throws NumberFormatException, which is
        // not wrapped.
        if (value instanceof Long) {
            return (Long) value;
        }
        return Long.valueOf(String.valueOf(value));
    }

    /**
     * 方法: 读取时间值。
     *
     * @param source 源对象
     * @param getterName 读取方法名
     * @return 时间值
     */
    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValue(source, getterName);
        // Any value of another type, such as a String, becomes null instead of failing.
        return value instanceof LocalDateTime ? (LocalDateTime) value : null;
    }

    /**
     * 方法: 通过反射读取字段值。
     *
     * @param source 源对象
     * @param getterName 读取方法名
     * @return 字段值
     */
    private Object readValue(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            // Only public no-argument methods are found. An exception thrown inside the getter
            // arrives as InvocationTargetException and is wrapped together with the getter name.
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (Exception ex) {
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    /**
     * 方法: 实例化目标对象。
     *
     * @param type 目标类型
     * @param <T> 目标泛型
     * @return 目标对象
     */
    private <T> T instantiate(Class<T> type) {
        try {
            // Constructor lookup, access and the constructor's own exceptions are all wrapped with
            // the type name.
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
