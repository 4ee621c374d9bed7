/*
 * Receives an answered-calls reply parsed by RecordReply: records go to the presenter view's
 * showDatatrue, and a failed reply's Yzmfbean goes to showDatatruef.
 */
package record;

import com.zentanex.social.bean.Jilutelefalsebean;
import com.zentanex.social.bean.Yzmfbean;

/** Answered-call records (type "2") to showDatatrue / showDatatruef. */
public class CallRecordTrueSubscriber extends RecordReply {

    public CallRecordTrueSubscriber(CallRecordPresenterImpl presenter) {
        super(presenter);
    }

    @Override
    void onRecords(Jilutelefalsebean bean) {
        presenter.view.showDatatrue(bean);
    }

    @Override
    void onFailure(Yzmfbean bean) {
        presenter.view.showDatatruef(bean);
    }
}
