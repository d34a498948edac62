/*
 * Gathers settings into one Spring bean. The esb.pub, esb.host and esb.or property groups each
 * supply a user, a password and a path or URL, which Spring injects from esb.* keys when the bean
 * is created. The remaining fields start from literals in their declarations. Every field has a
 * public getter and setter, and a component bean is a singleton by default, so a setter call
 * changes the value seen by every class that has this bean injected.
 */
package cn.com.torlario.yusp.pay.position.domain.util;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 根据配置文件回显配置文件中的内容
 */
@Component
public class PSEsbConfigurationMsg {

    /**
     * 基本信息
     */
    @Value("${esb.pub.ftpuser}")
    private String ftpUser; // FTP的账号
    /**
     * None of these placeholders gives a default after a colon, so each esb.* key must exist in
     * the loaded properties or the placeholder cannot be resolved when the bean is built.
     */
    @Value("${esb.pub.ftppass}")
    private String ftpPass; // FTP的密码
    @Value("${esb.pub.ftpfile}")
    private String ftpFile;//文件路径
    @Value("${esb.pub.url}")
    private String url;
    /**
     * Not injected: appcd keeps this literal unless setAppcd replaces it at run time.
     */
    private String appcd = "S5"; // 应用代码

    @Value("${esb.host.ip}")
    private String hostIp; // FTP的地址
    @Value("${esb.host.hostftpuser}")
    private String hostFtpUser; // FTP的账号
    @Value("${esb.host.hostftppass}")
    private String hostFtpPasswprd; // FTP的密码
    @Value("${esb.host.filepath}")
    private String filePath; // 文件路径

    /**
     * Unescaped separator, suited to joining fields into delimited text. Do not pass it to
     * String.split, because split reads its argument as a regex, and a lone | is an empty
     * alternation: "a|b".split("|") gives ["a", "|", "b"].
     */
    private String plit ="|"; // 分隔符

    /**
     * The Java literal holds two characters, a backslash and a pipe, which is the regex form of
     * plit, so "a|b".split(escapePlit) yields ["a", "b"]. If plit changes, this value must be
     * changed to match.
     */
    private String escapePlit = "\\|"; //正则表达式要去转移
    /**
     * 总行接收文件
     */
    @Value("${esb.or.orip}")
    private String orip;
    @Value("${esb.or.orftpuser}")
    private String orftpuser;
    @Value("${esb.or.orftppass}")
    private String orftppass;
    @Value("${esb.or.orfilepath}")
    private String orfilepath;

    /**
     * 定义控制文件名
     */
    private String orCtrlFileName = "T99_DM_POSMGT_A03.ctl";

    /**
     * 下载文件名
     */
    private String orDownFileName = "T99_DM_POSMGT_A03.dat";

    /**
     * ascii分隔符
     */
    private int orAsciiPlit = 27;

    /**
     * 尾部ascii分隔符
     */
    private int orEndAsciiPlit = 23;




    /**
     * Joins every field in declaration order. String values are wrapped in single quotes, the two
     * int fields appear bare, and a null string prints as null; escapePlit prints as \| because
     * the stored string holds one backslash.
     */
    @Override
    public String toString() {
        return "PSEsbConfigurationMsg{" +
                "ftpUser='" + ftpUser + '\'' +
                ", ftpPass='" + ftpPass + '\'' +
                ", ftpFile='" + ftpFile + '\'' +
                ", url='" + url + '\'' +
                ", appcd='" + appcd + '\'' +
                ", hostIp='" + hostIp + '\'' +
                ", hostFtpUser='" + hostFtpUser + '\'' +
                ", hostFtpPasswprd='" + hostFtpPasswprd + '\'' +
                ", filePath='" + filePath + '\'' +
                ", plit='" + plit + '\'' +
                ", escapePlit='" + escapePlit + '\'' +
                ", orip='" + orip + '\'' +
                ", orftpuser='" + orftpuser + '\'' +
                ", orftppass='" + orftppass + '\'' +
                ", orfilepath='" + orfilepath + '\'' +
                ", orCtrlFileName='" + orCtrlFileName + '\'' +
                ", orDownFileName='" + orDownFileName + '\'' +
                ", orAsciiPlit=" + orAsciiPlit +
                ", orEndAsciiPlit=" + orEndAsciiPlit +
                '}';
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getEscapePlit() {
        return escapePlit;
    }

    public void setEscapePlit(String escapePlit) {
        this.escapePlit = escapePlit;
    }

    /**
     * Returns an int code, not a char; a caller that needs the character itself has to cast, as in
     * (char) getOrEndAsciiPlit().
     */
    public int getOrEndAsciiPlit() {
        return orEndAsciiPlit;
    }

    public void setOrEndAsciiPlit(int orEndAsciiPlit) {
        this.orEndAsciiPlit = orEndAsciiPlit;
    }

    public int getOrAsciiPlit() {
        return orAsciiPlit;
    }

    public void setOrAsciiPlit(int orAsciiPlit) {
        this.orAsciiPlit = orAsciiPlit;
    }

    /**
     * Both file names are fixed literals rather than properties; they share a base name and differ
     * only in the .ctl and .dat extension.
     */
    public String getOrCtrlFileName() {
        return orCtrlFileName;
    }

    public void setOrCtrlFileName(String orCtrlFileName) {
        this.orCtrlFileName = orCtrlFileName;
    }

    public String getOrDownFileName() {
        return orDownFileName;
    }

    public void setOrDownFileName(String orDownFileName) {
        this.orDownFileName = orDownFileName;
    }

    public String getOrip() {
        return orip;
    }

    public void setOrip(String orip) {
        this.orip = orip;
    }

    public String getOrftpuser() {
        return orftpuser;
    }

    public void setOrftpuser(String orftpuser) {
        this.orftpuser = orftpuser;
    }

    public String getOrftppass() {
        return orftppass;
    }

    public void setOrftppass(String orftppass) {
        this.orftppass = orftppass;
    }

    public String getOrfilepath() {
        return orfilepath;
    }

    public void setOrfilepath(String orfilepath) {
        this.orfilepath = orfilepath;
    }

    /**
     * Returns the unescaped form; use getEscapePlit when splitting text.
     */
    public String getPlit() {
        return plit;
    }

    public void setPlit(String plit) {
        this.plit = plit;
    }

    public String getAppcd() {
        return appcd;
    }

    public void setAppcd(String appcd) {
        this.appcd = appcd;
    }

    public String getFtpUser() {
        return ftpUser;
    }

    public void setFtpUser(String ftpUser) {
        this.ftpUser = ftpUser;
    }

    public String getFtpPass() {
        return ftpPass;
    }

    public void setFtpPass(String ftpPass) {
        this.ftpPass = ftpPass;
    }

    public String getFtpFile() {
        return ftpFile;
    }

    public void setFtpFile(String ftpFile) {
        this.ftpFile = ftpFile;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getHostFtpUser() {
        return hostFtpUser;
    }

    public void setHostFtpUser(String hostFtpUser) {
        this.hostFtpUser = hostFtpUser;
    }

    public String getHostFtpPasswprd() {
        return hostFtpPasswprd;
    }

    public void setHostFtpPasswprd(String hostFtpPasswprd) {
        this.hostFtpPasswprd = hostFtpPasswprd;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
