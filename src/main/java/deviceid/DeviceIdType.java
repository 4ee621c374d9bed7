package deviceid;

/**
 * @desc 获取设备号类型
 */
public enum DeviceIdType {
    IMEI,
    UDID,
    SN,
    EMPTY
}
