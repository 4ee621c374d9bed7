/*
 * Records selected HTTP error codes as counted entries in a JSON array file in the log directory,
 * and uploads an archived log bundle with that error list once device info has been registered
 * with the stats server. recordError filters codes, merges a new record into the file by key and
 * rewrites the whole file. onStatusCode drives a static three-state flag: in state 0 it posts
 * device info first, and a successful reply moves to state 2 and starts the upload, while in state
 * 2 it uploads directly. A single-permit semaphore allows one upload at a time, and the permit is
 * given back when the upload callback or onErrorEvent arrives.
 */
package com.netease.nimlib.core.report;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.util.Log;

import com.netease.nimlib.SdkEnvironment;
import com.netease.nimlib.core.task.TransferTask;
import com.netease.nimlib.log.LogArchiver;
import com.netease.nimlib.log.file.io.LogFileHelper;
import com.netease.nimlib.net.http.client.NimHttpClient;
import com.netease.nimlib.push.DeviceIdUtil;
import com.netease.nimlib.util.Md5Util;
import com.netease.nimlib.util.storage.StorageType;
import com.netease.nimlib.util.storage.StorageUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK运行日志上报类
 * 仅记录错误码、模块、文件三元组的报错信息，在合适的时机上报运行日志文件给服务器，用来反馈到上层调用问题
 */
public class ImLogReporter {
	private static final String logDir = StorageUtil.getDirectory(StorageType.TYPE_LOG);

	private static final String deviceId = DeviceIdUtil.getDeviceId();
	/**
	 * Registration state shared by all callers: 0 means device info has not been sent or the last
	 * attempt failed, 1 means a request is pending, and 2 means the server accepted it;
	 * dispatchResponse sets it to 0 or 2.
	 */
	private static volatile int reportState = 0;
	private static volatile ImLogReporter instance = null;
	/**
	 * The permit is taken without blocking in sendLogReport and given back in onUploadFinished, so
	 * a second upload attempt while one is pending returns at once.
	 */
	private final Semaphore sendLock = new Semaphore(1);


	/**
	 * Removes any leftover JsonBody.log and makes sure the error file exists before first use; if
	 * creating it fails the error is only printed, and later reads then fall back to an empty
	 * array.
	 */
	private ImLogReporter() {
		deleteOldJsonLog();
		try {
			getLogFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取ImLogReport在当前SDK运行进程中的单例对象
	 */
	public static ImLogReporter getInstance() {
		// Double-checked locking; the volatile field lets threads that skip the lock see the fully
		// built instance.
		if (instance == null) {
			synchronized (ImLogReporter.class) {
				if (instance == null) {
					instance = new ImLogReporter();
				}
			}
		}
		return instance;
	}

	/**
	 * Joins brand, board and model with '#', as in Brand#Board#Model, and appends
	 * '#vendor:product' when a USB video device is found, giving Brand#Board#Model#1133:2085 for
	 * vendor 1133 and product 2085.
	 */
	private static String getDeviceFingerprint() {
		String deviceBaseId = Build.BRAND + '#' + Build.BOARD + '#' + Build.MODEL;
		String usbDeviceId = getUsbDeviceId();
		return usbDeviceId == null || usbDeviceId.isEmpty() ? deviceBaseId : deviceBaseId + '#' + usbDeviceId;
	}

	private static String getUsbDeviceId() {
		Context context = SdkEnvironment.getContext();
		if (context == null) {
			return "";
		}
		UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
		if (usbManager == null) {
			return "";
		}

		UsbDevice usbDevice = null;
		HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
		// Only misc or video class devices are checked, and of those only ones exposing a video
		// interface; break leaves just the interface loop, so when several devices match, the last
		// one in iteration order is used.
		for (UsbDevice device : deviceList.values()) {
			int deviceClass = device.getDeviceClass();
			if (deviceClass == UsbConstants.USB_CLASS_MISC || deviceClass == UsbConstants.USB_CLASS_VIDEO) {
				int interfaceCount = device.getInterfaceCount();
				for (int i = 0; i < interfaceCount; i++) {
					UsbInterface usbInterface = device.getInterface(i);
					if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_VIDEO) {
						usbDevice = device;
						break;
					}
				}
			}
		}

		if (usbDevice == null) {
			return "";
		}
		return usbDevice.getVendorId() + ":" + usbDevice.getProductId();
	}

	/**
	 * Called on every read and write, so a file that was deleted is prepared through LogFileHelper
	 * and recreated empty.
	 */
	private File getLogFile() throws IOException {
		File file = new File(logDir, "IMLogMsg.log");
		if (!file.exists()) {
			LogFileHelper.prepareFile(logDir, "IMLogMsg.log");
			file.createNewFile();
			file.setReadable(true);
			file.setWritable(true);
		}
		return file;
	}

	private void deleteOldJsonLog() {
		File file = new File(logDir, "JsonBody.log");
		if (file.exists()) {
			file.delete();
		}
	}

	private void clearReportedLogs() {
		LogArchiver.cleanUp();
	}

	/**
	 * Returns early when the error list is empty or another upload holds the permit; otherwise the
	 * permit stays taken until notifyUploadFinished passes the server reply to onUploadFinished.
	 */
	private void sendLogReport() {
		if (hasNoErrorRecords()) { // 没有可上报的日志记录
			return;
		}
		if (!sendLock.tryAcquire()) { // 尽量避免客户端发起并发上传日志的请求
			return;
		}
		NimHttpClient.getInstance().init(SdkEnvironment.getContext());
		NimHttpClient.getInstance().postBytes(
				"https://stats.example/statics/report/common/form",
				buildUploadHeaders(), buildUploadBody(),
				(content, code, e) -> notifyUploadFinished(this, content, code, e));
	}

	private Map<String, String> buildUploadHeaders() {
		Map<String, String> headers = new HashMap<>();
		headers.put("Content-Type", "multipart/form-data; boundary=----WebKitFormBoundaryyEePCbPKpBvrs9OE");
		return headers;
	}

	/**
	 * Builds a two-part multipart body using the same boundary the header declares: a
	 * reporterHeader part with JSON holding the archive's MD5 and the current error list, then a
	 * logReport part with the archive bytes, and finally the closing boundary with trailing
	 * dashes.
	 */
	private byte[] buildUploadBody() {
		byte[] logFileBuffer = null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StringBuilder sb = new StringBuilder();
		sb.append("------WebKitFormBoundaryyEePCbPKpBvrs9OE")
			.append("\r\n")
			.append("Content-Disposition: form-data; name=\"reporterHeader\"").append("\r\n")
			.append("\r\n");

		// The MD5 below is computed from this same archive file, which is deleted once its bytes
		// have been copied.
		String logPath = LogArchiver.buildArchive(true);
		File file = new File(logPath);
		JSONObject body = new JSONObject();
		try {
			body.put("common", new JSONObject()
				.put("sdk_type", "IM")
				.put("device_id", deviceId))
				.put("event", new JSONObject()
					.put("logReport", new JSONObject()
						.put("fileMD5", Md5Util.getFileMd5(logPath))
						.put("errorList", readErrorArray())));
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			// Placed in finally so the JSON part is still written, with whatever fields were set
			// before a JSONException.
			sb.append(body.toString()).append("\r\n");
		}
		sb.append("------WebKitFormBoundaryyEePCbPKpBvrs9OE")
			.append("\r\n")
			.append("Content-Disposition: form-data; name=\"logReport\"; filename=\"").append(buildZipFileName()).append("\"").append("\r\n")
			.append("Content-Type: application/octet-stream").append("\r\n")
			.append("\r\n");

		try {
			out.write(sb.toString().getBytes());
			FileInputStream in = new FileInputStream(file);
			// Copies the archive in 4 KB chunks until read returns -1 at end of file.
			byte[] buff = new byte[4096];
			int len = 0;
			while ((len = in.read(buff)) != -1) {
				out.write(buff, 0, len);
			}

			out.write("\r\n------WebKitFormBoundaryyEePCbPKpBvrs9OE--".getBytes());
			logFileBuffer = out.toByteArray();
			out.flush();
			out.close();
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// 请求构建完毕，清理残留的Log文本文件
		file.delete();
		// If writing failed before toByteArray, an empty body is returned instead of null.
		return logFileBuffer == null ? new byte[0] : logFileBuffer;
	}

	/**
	 * Rebuilds a map keyed by toKey from the stored array and skips entries that are not objects;
	 * entries in the file that share a key collapse to the last one.
	 */
	private ConcurrentHashMap<String, ErrorRecord> loadErrorRecords() {
		JSONArray jsonArray = readErrorArray();
		ConcurrentHashMap<String, ErrorRecord> errorRecords = new ConcurrentHashMap<>();
		for (int i = 0; i < jsonArray.length(); i++) {
			Object obj = jsonArray.opt(i);
			if (obj instanceof JSONObject) {
				ErrorRecord record = ErrorRecord.fromJson((JSONObject) obj);
				errorRecords.put(record.toKey(), record);
			}
		}
		return errorRecords;
	}

	/**
	 * An unreadable or malformed file counts as empty, because readErrorArray returns an empty
	 * array on any error.
	 */
	private boolean hasNoErrorRecords() {
		JSONArray jsonArray = readErrorArray();
		return jsonArray.length() == 0;
	}

	private String buildZipFileName() {
		// The name holds the year, month, day, hour and minute of the upload.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddhhmm", Locale.CHINA);
		return new StringBuilder("logs_").append(dateFormat.format(new Date())).append(".zip").toString();
	}

	/**
	 * Joins all lines without separators and parses the result as one JSON array; an empty file
	 * gives an empty array, and a missing file, read error or parse error is logged and also gives
	 * an empty array.
	 */
	private JSONArray readErrorArray() {
		try {
			File file = getLogFile();
			try (BufferedReader br = new BufferedReader(new FileReader(file))) {
				StringBuilder sb = new StringBuilder();
				String line = br.readLine();
				while (line != null) {
					sb.append(line);
					line = br.readLine();
				}
				String jsonArrayStr = sb.toString();
				if (jsonArrayStr.isEmpty()) {
					return new JSONArray();
				}
				return new JSONArray(jsonArrayStr);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			Log.e("@LGR/文件不存在", e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			Log.e("@LGR/读写异常", e.getMessage());
		} catch (JSONException e) {
			e.printStackTrace();
			Log.e("@LGR/字符串转JSONArray异常", e.getMessage());
		}
		return new JSONArray();
	}

	/**
	 * Receives the device-info reply after dispatchResponse has already updated reportState; only
	 * a 200 goes on to the log upload.
	 */
	private void onRegisterResponse(String content, int code, Throwable e) {
		Log.i("@LGR/注册返回" + code, content == null ? "" : content);
		if (code == 200) {
			sendLogReport();
		}
	}

	/**
	 * Only 408, 415 and 500 are recorded, and only while the reportImLog option is on.
	 */
	private boolean shouldReport(short errCode) {
		if (!SdkEnvironment.getOptions().reportImLog) {
			return false;
		}
		return errCode == 408 || errCode == 415 || errCode == 500;
	}

	/**
	 * Runs only in state 0 with reporting enabled; setting state 1 before posting makes later
	 * calls return until the reply resets the state, and the reply reaches the callback through
	 * onReportResponse.
	 */
	private static void sendDeviceInfo(NimHttpClient.ResponseCallback callback) {
		if (reportState == 0 && SdkEnvironment.getOptions().reportImLog) {
			reportState = 1;
			JSONObject body = new JSONObject();
			try {
				body.put("common", new JSONObject()
					.put("sdk_type", "IM")
					.put("device_id", deviceId))
					.put("event", new JSONObject()
						.put("deviceinfo", new JSONObject()
							.put("app_key", SdkEnvironment.getAppKey())
							.put("sdk_ver", "8.2.0")
							.put("platform", "Android")
							.put("compat_id", getDeviceFingerprint())
							.put("os_ver", Build.VERSION.RELEASE)
							.put("manufacturer", Build.BRAND)
							.put("model", Build.MODEL)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			HashMap<String, String> headers = new HashMap<>();
			headers.put("Content-Type", "application/json");
			NimHttpClient.getInstance().init(SdkEnvironment.getContext());
			NimHttpClient.getInstance().postString("https://stats.example/statics/report/common/form", headers, body.toString(),
					(content, code, e) -> onReportResponse(callback, content, code, e));
		}
	}

	/**
	 * The state is updated before the callback runs, so a sendLogReport triggered by the callback
	 * already sees state 2.
	 */
	private static void dispatchResponse(NimHttpClient.ResponseCallback callback, String content, int code, Throwable e) {
		if (code == 200) {
			reportState = 2; // 实际已成功上报过数据，允许其它请求向服务器上报数据
		} else {
			reportState = 0;
		}
		callback.onResponse(content, code, e);
	}

	/**
	 * Only a status code of 200 drives reporting; in state 1, while a registration request is
	 * pending, nothing happens.
	 */
	public void onStatusCode(short code) {
		if (code != 200) {
			return;
		}
		switch (reportState) {
		case 2:
			// 允许上报错误后的HTTP请求，上传日志文件
			sendLogReport();
			break;
		case 0:
			// 首次，需要上报设备信息
			sendDeviceInfo((content, responseCode, e) -> handleDeviceInfoResponse(this, content, responseCode, e));
			break;
		case 1:
		default:
			break;
		}
	}

	/**
	 * Archived logs are cleared only after a 200 reply, but the permit is released on any reply so
	 * later uploads can run.
	 */
	private void onUploadFinished(String content, int code, Throwable e) {
		if (code == 200) {
			clearReportedLogs();
		}
		sendLock.release();
	}

	/**
	 * Passes a failed transfer task's response text, code and error to onUploadFinished, which
	 * also releases the upload permit.
	 */
	public void onErrorEvent(TransferTask task) {
		onUploadFinished(
				task.getResponseText(),
				task.getResult().getCode(),
				task.getResult().getError()
				);
	}

	/**
	 * 根据给定的错误码记录错误信息
	 *
	 * @param code 错误码
	 */
	public void recordError(short code, byte fileNo, byte lineNo) {
		if (!shouldReport(code)) {
			return;
		}

		// Reads the whole file, merges the new record and rewrites the file. Example: a stored
		// record for code 500, the current account, module 3 and file 7 with count 4, plus a call
		// with the same values, saves a single record with count 5 and the new timestamp; a new
		// key is added with count 1.
		ConcurrentHashMap<String, ErrorRecord> oldRecords = loadErrorRecords();
		ErrorRecord record = new ErrorRecord(code, fileNo, lineNo);
		String recordKey = record.toKey();
		ErrorRecord oldRecord = oldRecords.get(record.toKey());
		if (oldRecord == null) {
			oldRecords.put(recordKey, record);
		} else {
			record.setCount(oldRecord.getCount() + record.getCount());
			oldRecords.replace(recordKey, record);
		}
		saveErrorRecords(oldRecords);
	}

	/**
	 * Overwrites the file with the full array, turning each record into JSON text with toJson and
	 * parsing it back into a JSONObject; returns false if serializing or writing fails.
	 */
	private boolean saveErrorRecords(ConcurrentHashMap<String, ErrorRecord> records) {
		try {
			File file = getLogFile();
			JSONArray jsonArray = new JSONArray();
			for (String key : records.keySet()) {
				ErrorRecord record = records.get(key);
				if (record == null) {
					continue;
				}
				JSONObject recordJson = new JSONObject(record.toJson());
				jsonArray.put(recordJson);
			}
			file.setWritable(true);
			OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(file));
			osw.write(jsonArray.toString());
			osw.flush();
			osw.close();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Static bridges used by the HTTP lambdas to reach the matching instance or static handler.
	 */
	public static void handleDeviceInfoResponse(ImLogReporter reporter, String content, int code, Throwable e) {
		reporter.onRegisterResponse(content, code, e);
	}

	public static void onReportResponse(NimHttpClient.ResponseCallback callback, String content, int code, Throwable e) {
		dispatchResponse(callback, content, code, e);
	}

	public static void notifyUploadFinished(ImLogReporter reporter, String content, int code, Throwable e) {
		reporter.onUploadFinished(content, code, e);
	}

	/**
	 * One counted error entry; records with the same errorCode, account, module and file share a
	 * key and are merged by adding their counts.
	 */
	public static class ErrorRecord {
		/**
		 * HTTP码
		 */
		private final short errorCode;
		/**
		 * 本地用户AccountID
		 */
		private final String accountId;
		/**
		 * 时间戳
		 */
		private final long timestamp;
		/**
		 * 模块索引
		 */
		private final String module;
		/**
		 * 错误代码所在文件编号
		 */
		private final String fileName;
		/**
		 * 累计次数
		 */
		private int count = 0;

		/**
		 * A new occurrence with count 1, stamped with the current account and time; both bytes are
		 * stored as decimal strings, so byte -2 becomes "-2".
		 */
		public ErrorRecord(short errorCode, byte module, byte fileName) {
			this(errorCode, SdkEnvironment.getAccount(),
					System.currentTimeMillis(), "" + module,
					"" + fileName, 1);
		}

		public int getCount() {
			return count;
		}

		public String toJson() {
			JSONObject recordJson = new JSONObject();
			try {
				recordJson.put("errorCode", errorCode);
				recordJson.put("accid", accountId);
				recordJson.put("timestamp", timestamp);
				recordJson.put("module", module);
				recordJson.put("file", fileName);
				recordJson.put("count", count);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return recordJson.toString();
		}

		/**
		 * Leaves out timestamp and count so repeated occurrences map to one entry; returns null
		 * only if a put fails.
		 */
		public String toKey() {
			JSONObject json = new JSONObject();
			try {
				json.put("errorCode", errorCode);
				json.put("accid", accountId);
				json.put("module", module);
				json.put("file", fileName);
				return json.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return null;
		}

		public void setCount(int count) {
			this.count = count;
		}

		/**
		 * Missing fields fall back to 0 or the empty string; errorCode is read as an int and
		 * narrowed to short.
		 */
		public static ErrorRecord fromJson(JSONObject json) {
			return new ErrorRecord(
					(short) json.optInt("errorCode"),
					json.optString("accid"),
					json.optLong("timestamp"),
					json.optString("module"),
					json.optString("file"),
					json.optInt("count"));
		}

		public ErrorRecord(short errorCode, String accountId, long timestamp, String module, String fileName, int count) {
			this.errorCode = errorCode;
			// Null strings become empty, so toJson and toKey write a string value for these
			// fields.
			this.accountId = accountId == null ? "" : accountId;
			this.timestamp = timestamp;
			this.module = module == null ? "" : module;
			this.fileName = fileName == null ? "" : fileName;
			this.count = count;
		}
	}
}
