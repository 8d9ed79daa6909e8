/*
 * Maps each list position either to an ad slot or to a position in the wrapped adapter, and passes
 * counts, view types, view creation and binding on from there. Ad rows start a fresh native load
 * through AdLoader each time they are bound.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import ads.AdLoader;

// Wraps a list's adapter and puts a native ad row after every adItemInterval rows;
// the wrapped adapter's rows keep their own positions.
public class NativeAdRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The wrapped adapter must not use 900 as a view type, or its rows would be built from the ad
     * layout.
     */
    public static final int AD_VIEW_TYPE = 900;
    public final String adUnitId;
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public final String layout;
    /**
     * Must be at least 1 because getItemCount divides by it; a Builder left unset gives 0.
     */
    public final int adItemInterval;

    public NativeAdRecyclerAdapter(Builder builder) {
        adUnitId = builder.adUnitId;
        adapter = builder.adapter;
        layout = builder.layout;
        adItemInterval = builder.adItemInterval;
    }

    public final boolean isAdPosition(int position) {
        // With interval 3, (3+1)%4 == 0, so positions 3, 7, 11 are ads.
        return (position + 1) % (adItemInterval + 1) == 0;
    }

    public final int itemPosition(int position) {
        // Subtracts the ads before position: with interval 3, position 5 has 5/4 = 1 ad before it,
        // so it maps to item 4.
        return position - position / (adItemInterval + 1);
    }

    @Override
    public int getItemCount() {
        int count = adapter.getItemCount();
        // With interval 3, 6 items give 8 rows that end in an ad, and 7 items give 9 rows whose
        // last row is item 6.
        return count + count / adItemInterval;
    }

    @Override
    public int getItemViewType(int position) {
        return isAdPosition(position) ? AD_VIEW_TYPE : adapter.getItemViewType(itemPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != AD_VIEW_TYPE) {
            return adapter.onCreateViewHolder(parent, viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_native, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isAdPosition(position)) {
            adapter.onBindViewHolder(holder, itemPosition(position));
            return;
        }
        View view = holder.itemView;
        // An earlier failed load may have hidden this recycled row through slotListener, so the
        // row is shown again before the new load.
        view.setVisibility(View.VISIBLE);
        // The root of the ad layout must be a RelativeLayout that holds my_template and
        // load_native, as these casts assume.
        AdLoader.getInstance().loadNativeAd(view.getContext(), adUnitId, (TemplateView) view.findViewById(R.id.my_template),
                (ShimmerFrameLayout) view.findViewById(R.id.load_native), (RelativeLayout) view);
    }

    public static class Builder {
        public final String adUnitId;
        public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
        public final String layout;
        public int adItemInterval;

        public Builder(String adUnitId, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, String layout) {
            this.adUnitId = adUnitId;
            this.adapter = adapter;
            this.layout = layout;
        }

        public static Builder with(String adUnitId, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, String layout) {
            return new Builder(adUnitId, adapter, layout);
        }

        public Builder adItemInterval(int interval) {
            adItemInterval = interval;
            return this;
        }

        public NativeAdRecyclerAdapter build() {
            return new NativeAdRecyclerAdapter(this);
        }
    }
}
