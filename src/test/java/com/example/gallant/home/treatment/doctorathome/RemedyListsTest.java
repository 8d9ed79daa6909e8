/*
 * Both tests run over the LISTS table, whose rows pair each list screen with its pictures, its
 * detail screen and the arrays that screen shows. everyRowOpensItsDetail clicks every position of
 * every list. It builds the detail from the started intent and checks the title, text and header
 * picture against the same index, then presses back where the layout has a back button.
 * shareSendsTheDetailsThroughAChooser opens each detail at its last position and checks the share
 * intent.
 */
package com.example.gallant.home.treatment.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gallant.home.treatment.doctorathome.All_Remedies.*;
import com.example.gallant.home.treatment.doctorathome.BasicActivities.StartActivity;
import com.example.gallant.home.treatment.doctorathome.Herbal_Remedies.HerbalActivity;
import com.example.gallant.home.treatment.doctorathome.Herbal_Remedies.ScrollingActivity_herbal;
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.*;
import com.gallant.home.treatment.doctorathome.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.HealthArticles;
import app.health.ImageIds;

// Every row of every list opens the detail of that row.
@RunWith(RobolectricTestRunner.class)
public class RemedyListsTest {

    @Before
    public void noUnits() {
        TestScreens.reset();
    }

    // list, its pictures, its detail screen, the detail's titles, the text id and texts it shows
    public static final Object[][] LISTS = {
            {StartActivity.class, ImageIds.allIcons, ScrollingActivity_AllRemedies.class, ScrollingActivity_AllRemedies.diseaseNames, R.id.tv_causes, HealthArticles.allRemediesCauses},
            {All_RemediesActivity.class, ImageIds.allIcons, ScrollingActivity_AllRemedies.class, ScrollingActivity_AllRemedies.diseaseNames, R.id.tv_symptoms, HealthArticles.allRemediesSymptoms},
            {HerbalActivity.class, ImageIds.remedyIcons, ScrollingActivity_herbal.class, ScrollingActivity_herbal.remedyNames, R.id.how_to_use, HealthArticles.remedyNotes},
            {BOnesActivity.class, ImageIds.jointIcons, ScrollingActivity_Bones.class, ScrollingActivity_Bones.boneTitles, R.id.tv_causes, HealthArticles.jointConditionCauses},
            {CirculatoryActivity.class, ImageIds.heartIcons, ScrollingActivity_Circulatory.class, ScrollingActivity_Circulatory.diseaseNames, R.id.tv_causes, HealthArticles.conditionCauses},
            {EyesActivity.class, ImageIds.eyeIcons, ScrollingActivity_Eyes.class, ScrollingActivity_Eyes.diseaseNames, R.id.tv_detail, HealthArticles.eyeConditionDescriptions},
            {HairActivity.class, ImageIds.hairIcons, ScrollingActivity_Hair.class, ScrollingActivity_Hair.diseaseNames, R.id.tv_symptoms, HealthArticles.hairSymptoms},
            {Head_Activity.class, ImageIds.headIcons, ScrollingActivity_Head.class, ScrollingActivity_Head.diseaseNames, R.id.tv_causes, HealthArticles.causesAndTriggers},
            {OtherActivity.class, ImageIds.generalIcons, ScrollingActivity_Other.class, ScrollingActivity_Other.diseaseNames, R.id.tv_symptoms, HealthArticles.symptoms},
            {RespiratoryActivity.class, ImageIds.respiratoryIcons, ScrollingActivity_Respiratory.class, ScrollingActivity_Respiratory.diseaseNames, R.id.tv_instruction, HealthArticles.respiratoryAdvice},
            {Skin_Activity.class, ImageIds.skinIcons, ScrollingActivity_Skin.class, ScrollingActivity_Skin.diseaseNames, R.id.tv_causes, HealthArticles.skinCauses},
            {StomachActivity.class, ImageIds.digestiveIcons, ScrollingActivity_Stomach.class, ScrollingActivity_Stomach.diseaseNames, R.id.tv_detail, HealthArticles.stomachDescriptions},
            {Teeth_Activity.class, ImageIds.dentalIcons, ScrollingActivity_Tooth.class, ScrollingActivity_Tooth.diseaseNames, R.id.tv_causes, HealthArticles.toothPainCauses},
    };

    public static void clickRow(RecyclerView list, int position) {
        // scrollToPosition alone lays nothing out. The explicit 480×800 measure and layout make
        // the RecyclerView bind a holder for the position; without them
        // findViewHolderForAdapterPosition returns null. Positions are adapter positions, so in
        // lists with ad rows they count the ad rows too.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyRowOpensItsDetail() {
        // The list's item count must equal its icon count, so none of these lists holds ad rows in
        // this test.
        for (Object[] row : LISTS) {
            Activity list = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            RecyclerView recyclerView = list.findViewById(R.id.lv);
            Integer[] icons = (Integer[]) row[1];
            assertEquals(icons.length, recyclerView.getAdapter().getItemCount());
            for (int position = 0; position < icons.length; position++) {
                clickRow(recyclerView, position);
                // The title is read from the row that was just clicked, so the assertions below
                // can compare it with the detail's toolbar.
                TextView word = recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title);
                Intent intent = shadowOf(list).getNextStartedActivity();
                String where = ((Class<?>) row[0]).getSimpleName() + " row " + position;
                assertEquals(where, ((Class<?>) row[2]).getName(), intent.getComponent().getClassName());
                Activity detail = Robolectric.buildActivity(TestScreens.activityClass(intent), intent).setup().get();
                Toolbar toolbar = detail.findViewById(R.id.toolbar);
                // Three views must agree for the same index: the toolbar title matches the titles
                // array and the clicked row's text, and the detail text view shows the matching
                // entry of the text array.
                assertEquals(where, ((String[]) row[3])[position], toolbar.getTitle().toString());
                assertEquals(where, toolbar.getTitle().toString(), word.getText().toString());
                assertEquals(where, ((String[]) row[5])[position], ((TextView) detail.findViewById((Integer) row[4])).getText().toString());
                // getCreatedFromResId ties the header background to the same icon resource the
                // list row used.
                assertEquals(where, icons[position].intValue(),
                        shadowOf(detail.findViewById(R.id.toolbar_layout).getBackground()).getCreatedFromResId());
                View back = detail.findViewById(R.id.btn_back_id);
                // Some detail layouts have no back button, and for those the finish check is
                // skipped.
                if (back != null) {
                    back.performClick();
                    assertTrue(where, detail.isFinishing());
                }
            }
        }
    }

    // each detail screen shares its details and instructions through a chooser
    @SuppressWarnings("unchecked")
    @Test
    public void shareSendsTheDetailsThroughAChooser() {
        for (Object[] row : LISTS) {
            // Uses the last index, the highest position the list can pass. The detail is opened
            // straight from an intent carrying remedies_pos, without going through the list.
            int last = ((Integer[]) row[1]).length - 1;
            Intent open = new Intent(RuntimeEnvironment.getApplication(), (Class<? extends Activity>) row[2]).putExtra("remedies_pos", last);
            Activity detail = Robolectric.buildActivity((Class<? extends Activity>) row[2], open).setup().get();
            shadowOf(detail).clickMenuItem(R.id.btn_share);
            Intent chooser = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("Details:"));
            // The subject must name the entry. For the herbal screen that name comes from
            // ScrollingActivity_herbal.diseaseNames, not from remedyNames, which are the list
            // titles.
            assertTrue(text, send.getStringExtra(Intent.EXTRA_SUBJECT).contains(row[2] == ScrollingActivity_herbal.class
                    ? ScrollingActivity_herbal.diseaseNames[last] : ((String[]) row[3])[last]));
        }
    }
}
