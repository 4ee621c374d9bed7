package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.ChuanBean;
import com.zentanex.social.view.Chuanview;

import java.io.File;
import java.io.IOException;
import network.ApiClient;
import network.ApiService;
import pk.a0_2;
import pk.h0_2;
import pk.j0_2;
import pk.z_2;
import ri.f_2;
import ti.b_2;

/**
 * Uploads one local file and routes the reply to the success or error view by its text.
 */
public class  UploadPresenter implements UploadContract{
    public Chuanview view;
    public ApiService api;

    public UploadPresenter(Chuanview view) {
        this.view=view;
        this.api=ApiClient.getInstance().getService();
    }
    public void uploadFile(String fileName) {
        File imageFile = new File(fileName);
        // The path is not checked here; a missing file surfaces when the body is written, which
        // reaches onError.
        h0_2 requestFile = h0_2.create(z_2.a_2.b("multipart/form-data"), imageFile);
        a0_2.c_2 body = a0_2.c_2.a("file", imageFile.getName(), requestFile);
        // Network work runs on a background scheduler and results come back on the scheduler from
        // si.a_2.a.
        api.uploadImage(body)
                .d(gj.a_2.a)
                .a(si.a_2.a())
                .b(new f_2() {
                    @Override
                    public void b(b_2 disposable) {

                    }

                    @Override
                    public void d(Object responseBody) {
                        j0_2 responseBodys= (j0_2) responseBody;
                        String data;
                        try {
                            data=responseBodys.string();
                            // Any "1" anywhere in the reply body counts as success, not just a
                            // code field equal to 1.
                            if (data.contains("1")){
                                ChuanBean chuanBean = new Gson().fromJson(data, ChuanBean.class);
                                view.showData(chuanBean);
                            }else {
                                Yzmfbean yzmfbean = new Gson().fromJson(data, Yzmfbean.class);
                                view.showDataCuo(yzmfbean);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("image", String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        Log.e("image", "oncomlete");
                    }
                });
    }
}
