/*
 * Receives an unanswered-calls reply parsed by RecordReply: records go to the presenter view's
 * showDatafalse, and a failed reply's Yzmfbean goes to showDatafalsef.
 */
package record;

import com.zentanex.social.bean.Jilutelefalsebean;
import com.zentanex.social.bean.Yzmfbean;

/** Unanswered-call records (type "1") to showDatafalse / showDatafalsef. */
public class CallRecordSubscriber extends RecordReply {

    public CallRecordSubscriber(CallRecordPresenterImpl presenter) {
        super(presenter);
    }

    @Override
    void onRecords(Jilutelefalsebean bean) {
        presenter.view.showDatafalse(bean);
    }

    @Override
    void onFailure(Yzmfbean bean) {
        presenter.view.showDatafalsef(bean);
    }
}
