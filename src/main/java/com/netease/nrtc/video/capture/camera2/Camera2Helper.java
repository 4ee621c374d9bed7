/*
 * Reads Camera2 characteristics to pick camera ids, list usable sizes and normalise frame-rate
 * ranges. getFpsScale decides whether the reported fps ranges need multiplying by 1000, and
 * scaleFpsRanges applies that factor. getSupportedSizes converts the SurfaceTexture output sizes
 * to the SDK's Size type and filters them by aspect ratio on old LEGACY devices. getCameraIds
 * fills the static focalLengths map as a side effect.
 */
package com.netease.nrtc.video.capture.camera2;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Range;

import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Camera2Helper {

    /**
     * Keyed by camera id. Every focal length of a camera is put under the same key, so each entry
     * ends up holding the last one listed; entries persist across calls.
     */
    public static Map<String, Float> focalLengths = new HashMap<>();

    /**
     * Only the first range is inspected. An upper bound of at least 1000 means the ranges are
     * already scaled and the factor is 1, otherwise it is 1000. For example, [15,30] gives 1000,
     * which scaleFpsRanges turns into 15000-30000, while [15000,30000] gives 1. An empty array
     * also yields 1000.
     */
    public static int getFpsScale(Range<Integer>[] fpsRanges) {
        int scale = 1;
        if (fpsRanges.length == 0) {
            scale = 1000;
        } else if (fpsRanges[0].getUpper() >= 1000) {
            scale = 1;
        } else {
            scale = 1000;
        }
        return scale;
    }

    public static List<Size> getSupportedSizes(CameraCharacteristics characteristics) {
        final StreamConfigurationMap streamMap =
                characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        final int supportedLevel =
                characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);

        android.util.Size[] outputSizes = streamMap.getOutputSizes(SurfaceTexture.class);

        // API 22 以下的 LEGACY 设备只保留与传感器有效区域宽高比一致的尺寸
        Rect activeArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        List<Size> sizes = Camera2Helper.convertSizes(outputSizes);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1
                && supportedLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            ArrayList<Size> temp_sizes = new ArrayList<>();
            for (Size size : sizes) {
                // Cross-multiplying avoids division. With a 4000x3000 active array, 640x480 is
                // kept (1920000 on both sides), while 1280x720 is dropped (2880000 vs 3840000).
                if (activeArraySize.width() * size.getHeight() == activeArraySize.height() * size.getWidth()) {
                    temp_sizes.add(size);
                }
            }
            sizes = temp_sizes;
        }

        return sizes;
    }

    /**
     * Copies each size into the SDK's Size type, keeping the order.
     */
    private static List<Size> convertSizes(android.util.Size[] cameraSizes) {
        final List<com.netease.yunxin.base.utils.Size> sizes = new ArrayList<>();
        for (android.util.Size size : cameraSizes) {
            sizes.add(new com.netease.yunxin.base.utils.Size(size.getWidth(), size.getHeight()));
        }
        return sizes;
    }

    /**
     * Multiplies both bounds of each range by scale, keeping the input order.
     */
    public static List<CameraParams.FpsRange> scaleFpsRanges(Range<Integer>[] fpsRanges, int scale) {
        final List<CameraParams.FpsRange> fsList = new ArrayList<>();
        for (Range<Integer> range : fpsRanges) {
            fsList.add(new CameraParams.FpsRange(range.getLower() * scale, range.getUpper() * scale));
        }
        return fsList;
    }

    /**
     * Walks the cameras in getCameraIdList order and keeps only the first front and the first back
     * camera but every external one; other facings are logged and skipped. Any failure while
     * querying returns null rather than a partial list, so callers must handle null.
     */
    public static ArrayList<String> getCameraIds(CameraManager cameraManager) {
        ArrayList<String> cameraIds = new ArrayList<>();
        int frontCameraCount = 0;
        int backCameraCount = 0;
        int externalCameraCount = 0;
        boolean frontCameraChoosed = true;
        boolean backCameraChoosed = true;
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                int facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                for (Float focalLength : focalLengths) {
                    Camera2Helper.focalLengths.put(cameraId, focalLength);
                }

                switch (facing) {
                    case CameraCharacteristics.LENS_FACING_FRONT:
                        frontCameraCount++;
                        if (frontCameraChoosed) {
                            cameraIds.add(cameraId);
                            frontCameraChoosed = false;
                        }
                        break;
                    case CameraCharacteristics.LENS_FACING_BACK:
                        backCameraCount++;
                        if (backCameraChoosed) {
                            cameraIds.add(cameraId);
                            backCameraChoosed = false;
                        }
                        break;
                    case CameraCharacteristics.LENS_FACING_EXTERNAL:
                        externalCameraCount++;
                        cameraIds.add(cameraId);
                        break;
                    default:
                        Trace.w("Camera2Helper", "unknown Camera facing: " + facing);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trace.e("Camera2Helper", "getCamera characteristics failed");
            return null;
        }

        Trace.i("Camera2Helper", "frontCameraCount: " + frontCameraCount
                + " backCameraCount " + backCameraCount
                + " externalCameraCount " + externalCameraCount);
        return cameraIds;
    }
}
