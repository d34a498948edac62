/*
 * Response holder that echoes the queried date and serial number together with the matching file
 * entries. The setter stores the caller's list reference as is, so later changes to that list show
 * through getFileList.
 */
package cn.com.torlario.yusp.web.rest.dto;

import java.util.List;

public class AuthFileListQueryRetDTO {
    private String createDate;

    private String bizNo;

    private List<AuthFileDTO> fileList;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }


    public List<AuthFileDTO> getFileList() {
        return fileList;
    }

    public void setFileList(List<AuthFileDTO> fileList) {
        this.fileList = fileList;
    }
}
