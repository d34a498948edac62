/*
 * Carries one ESB request: flat SysHead fields plus two maps, AppHead and Body, which Jackson
 * serializes straight from the fields. The constructor stamps the current date and time into both
 * the fields and AppHead. After that, a caller fills Body and any extra AppHead keys before
 * sending. EsbLoggerAspect prints toString at debug level.
 */
package cn.com.torlario.yusp.service.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Jackson reads and writes the fields directly and ignores getters, so the JSON keys are the
 * capitalized field names, such as ServiceCode, AppHead and Body.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility=JsonAutoDetect.Visibility.NONE)
public class ESBReq implements Serializable{

	private static final long serialVersionUID = -7556762525132661595L;
	
	/**
	 * These formatters are shared by all instances, and SimpleDateFormat is not thread-safe, so
	 * they are used only inside the class-wide lock in the constructor. The patterns give
	 * eight-digit dates and six-digit times; for example, 2:05:09 PM formats as 140509.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	private static SimpleDateFormat timeFormat = new SimpleDateFormat("HHmmss");
	
	private String ServiceCode;
	private String Version;
	private String CoprtBnk;
	private String TranDate;  //交易日期
	private String TranTime; //交易时间
	private String Operation; //操作类型
	private String SourceId; //来源ID
	private String TranSeqNo; //交易流水号
	private String ProviderId; //提供方
	private String AuthId; //认证方式
	private String AuthPara; //认证参数
	private String AuthInfo; //认证信息
	private String PinIndex; //密码索引
	private String PinValue; //密码加密值
	private String ConsumerId; //消费方
	/**
	 * Created eagerly so the constructor and the setAppHead helpers can add keys at once.
	 * setAppHead merges into this map rather than replacing it.
	 */
	private Map<String,Object> AppHead = new HashMap<String,Object>();
	/**
	 * Unlike AppHead, setBody swaps this reference for the caller's map, so later changes to that
	 * map show up in the request.
	 */
	private Map<String,Object> Body = new HashMap<String,Object>();
	

	/**
	 * 服务名，操作符，提供方编号，交易流水号
	 * 
	 * @param ServiceCode 服务编码
	 * @param Operation 操作类型
	 * @param ProvideId 提供方
	 * @param TranSeqNo 交易流水号
	 */
	public ESBReq(String ServiceCode,String Operation,String ProvideId,String TranSeqNo) { 
		this.ServiceCode = ServiceCode;
		this.Operation = Operation;
		this.ProviderId = ProvideId;
		this.TranSeqNo = TranSeqNo;
		// SourceId starts out equal to the sequence number, and setSourceId can change it
		// afterwards.
		this.SourceId = TranSeqNo;
		// A single Date feeds both patterns, so the date and the time describe the same instant.
		Date date = new Date();
		// Locks on the class because the two formatters are static and shared by every thread that
		// constructs requests.
		synchronized (ESBReq.class) {
			TranDate = dateFormat.format(date);
			TranTime = timeFormat.format(date);
		}
		// Copies the stamp into AppHead. Later calls to setTranDate or setTranTime change only the
		// fields, not these AppHead entries.
		setAppHeadTranDate(TranDate);
		setAppHeadTranTime(TranTime);
	}

	public String getServiceCode() {
		return ServiceCode;
	}
	public void setServiceCode(String ServiceCode) {
		this.ServiceCode = ServiceCode;
	}
	public String getVersion() {
		return Version;
	}
	public void setVersion(String version) {
		Version = version;
	}
	public String getCoprtBnk() {
		return CoprtBnk;
	}
	public void setCoprtBnk(String coprtBnk) {
		CoprtBnk = coprtBnk;
	}
	public String getTranDate() {
		return TranDate;
	}
	public void setTranDate(String TranDate) {
		this.TranDate = TranDate;
	}
	public String getTranTime() {
		return TranTime;
	}
	public void setTranTime(String TranTime) {
		this.TranTime = TranTime;
	}
	public String getOperation() {
		return Operation;
	}
	public void setOperation(String Operation) {
		this.Operation = Operation;
	}
	public String getSourceId() {
		return SourceId;
	}
	public void setSourceId(String SourceId) {
		this.SourceId = SourceId;
	}
	public String getTranSeqNo() {
		return TranSeqNo;
	}
	public void setTranSeqNo(String TranSeqNo) {
		this.TranSeqNo = TranSeqNo;
	}
	public String getProviderId() {
		return ProviderId;
	}
	public void setProviderId(String ProviderId) {
		this.ProviderId = ProviderId;
	}
	public String getAuthId() {
		return AuthId;
	}
	public void setAuthId(String AuthId) {
		this.AuthId = AuthId;
	}
	public String getAuthPara() {
		return AuthPara;
	}
	public void setAuthPara(String AuthPara) {
		this.AuthPara = AuthPara;
	}
	public String getAuthInfo() {
		return AuthInfo;
	}
	public void setAuthInfo(String AuthInfo) {
		this.AuthInfo = AuthInfo;
	}
	public String getPinIndex() {
		return PinIndex;
	}
	public void setPinIndex(String PinIndex) {
		this.PinIndex = PinIndex;
	}
	public String getPinValue() {
		return PinValue;
	}
	public void setPinValue(String PinValue) {
		this.PinValue = PinValue;
	}
	public String getConsumerId() {
		return ConsumerId;
	}
	public void setConsumerId(String ConsumerId) {
		this.ConsumerId = ConsumerId;
	}
	public Map<String, Object> getAppHead() {
		return AppHead;
	}
	public void setAppHead(Map<String, Object> AppHead) {
		// Adds the given entries to the existing map. Entries with the same key are overwritten,
		// while others, such as the constructor's TranDate and TranTime, are kept. A null argument
		// makes putAll throw NullPointerException.
		this.AppHead.putAll(AppHead);
	}
	public Map<String, Object> getBody() {
		return Body;
	}
	public void setBody(Map<String, Object> Body) {
		this.Body = Body;
	}

	/**
	 * Each of these helpers writes a fixed key into AppHead, replacing any earlier value stored
	 * under that key.
	 */
	public void setAppHeadTranDate(String date){
		this.AppHead.put("TranDate", date);
	}
	public void setAppHeadTranTime(String time){
		this.AppHead.put("TranTime", time);
	}
	public void setAppHeadSrcTrsId(String srcTrsId){
		this.AppHead.put("SrcTrsId", srcTrsId);
	}
	public void setAppHeadSrcOrgId(String srcOrgId){
		this.AppHead.put("SrcOrgId", srcOrgId);
	}
	public void setAppHeadSrcTellerId(String SrcTellerId){
		this.AppHead.put("SrcTellerId", SrcTellerId);
	}
	public void setAppHeadSrcJnlNo(String srcJnlNo){
		this.AppHead.put("SrcJnlNo", srcJnlNo);
	}
	public void setAppHeadAhrerNo(String ahrerNo){
		this.AppHead.put("AhrerNo", ahrerNo);
	}
	public void setAppHeadChannelId(String channelId){
		this.AppHead.put("ChannelId", channelId);
	}

	/**
	 * 描述：ToString重写
	 *
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SysHead={\n ServiceCode:").append(this.ServiceCode);
		sb.append(",\nVersion:").append(this.Version);
		sb.append(",\nCoprtBnk:").append(this.CoprtBnk);
		sb.append(",\nOperation:").append(this.Operation);
		sb.append(",\nProviderId:").append(this.ProviderId);
		sb.append(",\nTranSeqNo:").append(this.TranSeqNo);
		// TranDate and TranTime are printed under the labels RespDate and RespTime.
		sb.append(",\nRespDate:").append(this.TranDate);
		sb.append(",\nRespTime:").append(this.TranTime).append("},\nAppHead={\n");
		// Entries appear in HashMap iteration order, not insertion order. Each entry ends with a
		// comma and a newline, and the last two characters are then deleted, so a map {A=1, B=2}
		// prints as A:1, newline, B:2. The size check matters: on an empty map the delete would
		// cut the brace and newline appended just before.
		if(this.AppHead != null && this.AppHead.size() > 0){
			for(Map.Entry<String, Object> entry:this.AppHead.entrySet()){
				sb.append(entry.getKey()).append(":");
				sb.append(entry.getValue()).append(",\n");
			}
			int length = sb.length();
			sb.delete(length-2, length);
		}
		sb.append("\n},\nBody={\n");
		// Body gets the same trimming. The null check also covers a Body set to null through
		// setBody.
		if(this.Body != null && this.Body.size() > 0){
			for(Map.Entry<String, Object> entry:this.Body.entrySet()){
				sb.append(entry.getKey()).append(":");
				sb.append(entry.getValue()).append(",\n");
			}
			int length = sb.length();
			sb.delete(length-2, length);
		}
		sb.append("\n}\n");
		return sb.toString();
	}
}
