package app.bones.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.health.ImageIds;
import app.listeners.BoneClickListener;
import com.gallant.home.treatment.doctorathome.R;

public class BonesNativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public BoneClickListener listener;


    public BonesNativeAdapter(Activity activity) {
        this.activity = activity;
        listener = (BoneClickListener) activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity)
                .inflate(R.layout.activity_bones_adopter, parent, false);
        return new BonesNativeAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        BonesNativeAdapter.BonesNativeAdapterViewHolder.bind((BonesNativeAdapterViewHolder) holder, position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return ImageIds.allIcons.length;
    }

    public class BonesNativeAdapterViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public RelativeLayout nativeLayout;


        public BonesNativeAdapterViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.iv);
            nativeLayout = (RelativeLayout) itemView.findViewById(R.id.Laynative);
        }

        public final void showImage(int position) {
            image.setImageResource(ImageIds.allIcons[position]);

        }

        public static void bind(BonesNativeAdapterViewHolder holder, int position) {
            holder.showImage(position);
        }

    }

}
