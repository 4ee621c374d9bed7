/*
 * Shrinks an image file in stages. It first decodes only the bounds, picks an integer sample size
 * against a 480 by 800 target, and decodes at that size. It then lowers the JPEG quality until the
 * encoded bytes fit within about 100 KB. The result is decoded again and written as PNG into a
 * fixed folder on external storage under the source file name, and that path is returned.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import util.FileNameUtils;

/** Image compression utility. Handles bitmap resizing and JPEG compression. */
public class ImageCompressor {

  public static String compressImage(String filePath) {
    int start = filePath.lastIndexOf("/");
    String fileName = filePath.substring(start + 1);
    // 原图大小
    BitmapFactory.Options newOpts = new BitmapFactory.Options();
    // 开始读入图片，此时把options.inJustDecodeBounds 设回true，即只读边不读内容
    newOpts.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(filePath, newOpts);
    newOpts.inJustDecodeBounds = false;
    int w = newOpts.outWidth;
    int h = newOpts.outHeight;
    // 这里设置高度为800f
    float hh = 800f;
    // 这里设置宽度为480f
    float ww = 480f;
    // 缩放比，由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
    int be = 1;
    // 如果宽度大的话根据宽度固定大小缩放
    if (w > h && w > ww) {
      // For example, a 2000 by 1000 image gives be = 2000 / 480 = 4 after truncation. A square
      // image matches neither branch and keeps be = 1.
      be = (int) (newOpts.outWidth / ww);
    } else if (w < h && h > hh) {
      // 如果高度高的话根据高度固定大小缩放
      be = (int) (newOpts.outHeight / hh);
    }
    if (be <= 0) be = 1;
    // 设置缩放比例
    newOpts.inSampleSize = be;
    // 开始压缩图片，需要将inJustDecodeBounds设置为false，否则图片不会读取
    Bitmap compressed = BitmapFactory.decodeFile(filePath, newOpts);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // 第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差 ，第三个参数：保存压缩后的数据的流
    compressed.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
    // 质量压缩开始
    int quality = 100;
    // 循环判断如果压缩后图片是否大于100kb,大于继续压缩
    while (byteArrayOutputStream.toByteArray().length / 1024 > 100) {
      // 重置baos即清空baos
      byteArrayOutputStream.reset();
      // 这里压缩quality%，把压缩后的数据存放到baos中
      compressed.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
      // The first pass repeats quality 100 before lowering it, so the passes run at 100, 90, 80
      // and so on. Integer division means files up to 103423 bytes already end the loop.
      quality -= 10;
    }
    // 把压缩后的数据baos存放到ByteArrayInputStream中
    ByteArrayInputStream isBm =
        new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    // 把ByteArrayInputStream数据生成图片
    compressed = BitmapFactory.decodeStream(isBm, null, null);
    // Only the last folder level is created by mkdir, and a file with the same name in it is
    // overwritten.
    String _filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/laopai/";
    String path = FileNameUtils.join(_filePath, fileName);
    File file = new File(_filePath);
    if (!file.exists()) file.mkdir();
    file = new File(path);
    try {
      file.createNewFile();
      FileOutputStream fileOutputStream = new FileOutputStream(file);
      // The saved file is PNG-encoded, while the loop measured JPEG bytes, so its size on disk can
      // differ from the 100 KB target.
      compressed.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
      fileOutputStream.flush();
      fileOutputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    // The path is returned even if writing failed, because the IOException is only printed.
    return path;
  }
}
