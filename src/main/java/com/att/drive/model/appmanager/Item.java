/*
 * Item is one downloadable or accessible artifact inside a Group. It holds its type, several URI
 * strings, content type, file name, size, a device preference and a Device description, plus
 * metadata maps. All values are passed through accessors unchanged.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Item extends DecCommon {
    public DecList<Map<String, String>> metas;
    public String type;
    /**
     * uri, downloadUri, accessUri and giftUri are kept as plain strings; none is parsed or checked
     * as a URI here.
     */
    public String uri;
    public String contentType;
    public String filename;
    /**
     * size is a nullable Long, so an unknown size reads as null rather than zero, and
     * auto-unboxing it when absent throws.
     */
    public Long size;
    public String downloadUri;
    public String accessUri;
    public String giftUri;
    /**
     * devicePreferred is text, while device below is an object.
     */
    public String devicePreferred;
    /**
     * Device resolves to the class in this same package, since it is not imported.
     */
    public Device device;

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> value) {
        this.metas = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public String getDownloadUri() {
        return downloadUri;
    }

    public void setDownloadUri(String value) {
        this.downloadUri = value;
    }

    public String getAccessUri() {
        return accessUri;
    }

    public void setAccessUri(String value) {
        this.accessUri = value;
    }

    public String getGiftUri() {
        return giftUri;
    }

    public void setGiftUri(String value) {
        this.giftUri = value;
    }

    public String getDevicePreferred() {
        return devicePreferred;
    }

    public void setDevicePreferred(String value) {
        this.devicePreferred = value;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device value) {
        this.device = value;
    }

}
