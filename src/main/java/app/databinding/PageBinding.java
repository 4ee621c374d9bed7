/*
 * Abstract binding that holds two variables, a BannerBinder data model and a FateViewModel state
 * model, with plain getters. Assignment goes through the abstract setters, which any extending
 * binding must supply.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.banner.BannerBinder;
import fate.FateViewModel;

public abstract class PageBinding extends ViewDataBinding {

    // variables
    public BannerBinder mDataModel;
    public FateViewModel mStateModel;

    // constructor
    public PageBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public BannerBinder getDataModel() {
        return mDataModel;
    }

    public FateViewModel getStateModel() {
        return mStateModel;
    }

    public abstract void setDataModel(BannerBinder DataModel);

    public abstract void setStateModel(FateViewModel StateModel);

}
