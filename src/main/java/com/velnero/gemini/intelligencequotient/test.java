/*
 * Runs a twenty-question multiple-choice quiz inside one activity. Each answer button's click
 * handler writes 1 or 0 into the field for its question and shows a short toast naming the choice.
 * For each question only one handler writes 1, so a field ends up 1 exactly when the last choice
 * tapped for that question was the scoring one. The submit handler adds the twenty fields into
 * result, toasts the total and writes a banded message into tvResult. The chart handler toasts the
 * stored result and opens the score activity, so it reports whatever the last submit left, or 0
 * before any submit.
 */
package com.velnero.gemini.intelligencequotient;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Every handler is public, takes a single View and returns void, which is the shape Android
 * requires for methods bound from a layout's onClick attribute; none of them is called from Java
 * code here.
 */
public class test extends Activity
{

    /**
     * One field per question holds that question's mark, 0 or 1. Each starts at 0, so an
     * unanswered question adds nothing, and a field can be overwritten any number of times before
     * submit.
     */
    int one=0;
    int two=0;
    int three=0;
    int four=0;
    int five=0;
    int six=0;
    int seven=0;
    int eight=0;
    int nine=0;
    int ten=0;
    int eleven=0;
    int twelve=0;
    int thirteen=0;
    int fourteen=0;
    int fifteen=0;
    int sixteen=0;
    int seventeen=0;
    int eighteen=0;
    int nineteen=0;
    int twenty=0;
    /**
     * Holds the sum of the twenty marks, so it always lies in 0..20. Only onSubmitButtonClick
     * writes it, and onChartButtonClick reads it again.
     */
    int result=0;

    /**
     * Stays null until onCreate binds it; the submit handler writes the banded verdict here.
     */
    TextView tvResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Activity requires super.onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);

        // The lookup must follow setContentView, because findViewById can only find the view once
        // the test layout is inflated.
        tvResult=findViewById(R.id.tvResult);
    }


    /**
     * Question one: Monday is the only choice that sets one to 1. The other four day handlers
     * reset it to 0, so switching away from Monday takes the point back.
     */
    public void onMondayButtonClick(View v)
    {
        one=1;
        Toast.makeText(this, "Selected Monday",
                Toast.LENGTH_SHORT).show();

    }

    public void onTuesdayButtonClick(View v)
    {
        one=0;
        Toast.makeText(this, "Selected Tuesday",
                Toast.LENGTH_SHORT).show();

    }

    public void onWednesdayButtonClick(View v)
    {
        one=0;
        Toast.makeText(this, "Selected Wednesday",
                Toast.LENGTH_SHORT).show();

    }

    public void onThursdayButtonClick(View v)
    {
        one=0;
        Toast.makeText(this, "Selected Thursday",
                Toast.LENGTH_SHORT).show();

    }

    public void onFridayButtonClick(View v)
    {
        one=0;
        Toast.makeText(this, "Selected Friday",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question two scores only through onFalseButtonClick; True and Uncertain both clear two.
     */
    public void onTrueButtonClick(View v)
    {
        two=0;
        Toast.makeText(this, "Selected True",
                Toast.LENGTH_SHORT).show();

    }

    public void onFalseButtonClick(View v)
    {
        two=1;
        Toast.makeText(this, "Selected False",
                Toast.LENGTH_SHORT).show();

    }

    public void onUncertainButtonClick(View v)
    {
        two=0;
        Toast.makeText(this, "Selected Uncertain",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question three: only onThreeButtonClick scores; the 4, 6 and None handlers write 0.
     */
    public void onFourButtonClick(View v)
    {
        three=0;
        Toast.makeText(this, "Selected 4",
                Toast.LENGTH_SHORT).show();

    }

    public void onSixButtonClick(View v)
    {
        three=0;
        Toast.makeText(this, "Selected 6",
                Toast.LENGTH_SHORT).show();

    }

    public void onThreeButtonClick(View v)
    {
        three=1;
        Toast.makeText(this, "Selected 3",
                Toast.LENGTH_SHORT).show();

    }

    public void onNoneButtonClick(View v)
    {
        three=0;
        Toast.makeText(this, "Selected None",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question four: Vague is the scoring choice; Distinct, Exactly and Fussy clear four.
     */
    public void onDistinctButtonClick(View v)
    {
        four=0;
        Toast.makeText(this, "Selected Distinct",
                Toast.LENGTH_SHORT).show();

    }

    public void onVagueButtonClick(View v)
    {
        four=1;
        Toast.makeText(this, "Selected Vague",
                Toast.LENGTH_SHORT).show();

    }

    public void onExactlyButtonClick(View v)
    {
        four=0;
        Toast.makeText(this, "Selected Exactly",
                Toast.LENGTH_SHORT).show();

    }

    public void onFussyButtonClick(View v)
    {
        four=0;
        Toast.makeText(this, "Selected Fussy",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question five: Largest sets five to 1, and Highest, Longest and None of the above reset it.
     */
    public void onLargestButtonClick(View v)
    {
        five=1;
        Toast.makeText(this, "Selected Largest railway station",
                Toast.LENGTH_SHORT).show();

    }

    public void onHighestButtonClick(View v)
    {
        five=0;
        Toast.makeText(this, "Selected Highest railway station",
                Toast.LENGTH_SHORT).show();

    }

    public void onLongestButtonClick(View v)
    {
        five=0;
        Toast.makeText(this, "Selected Longest railway station",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * The extra e keeps this handler apart from onNoneButtonClick, which writes three; both belong
     * to different questions even though their labels look alike.
     */
    public void onNoneeButtonClick(View v)
    {
        five=0;
        Toast.makeText(this, "Selected None of the above",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question six: only All of the above sets six to 1.
     */
    public void onPhysicsButtonClick(View v)
    {
        six=0;
        Toast.makeText(this, "Selected Physics and Chemistry",
                Toast.LENGTH_SHORT).show();

    }

    public void onPhysiologyButtonClick(View v)
    {
        six=0;
        Toast.makeText(this, "Selected Physiology or Medicine",
                Toast.LENGTH_SHORT).show();

    }

    public void onLiteratureButtonClick(View v)
    {
        six=0;
        Toast.makeText(this, "Selected Literature,Peace and Economics",
                Toast.LENGTH_SHORT).show();

    }

    public void onAllButtonClick(View v)
    {
        six=1;
        Toast.makeText(this, "Selected All of the above",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question seven: onNaziButtonClick is the only handler that sets seven to 1.
     */
    public void onLabourButtonClick(View v)
    {
        seven=0;
        Toast.makeText(this, "Selected Labour party",
                Toast.LENGTH_SHORT).show();

    }

    public void onNaziButtonClick(View v)
    {
        seven=1;
        Toast.makeText(this, "Selected Nazi party",
                Toast.LENGTH_SHORT).show();

    }

    public void onKuButtonClick(View v)
    {
        seven=0;
        Toast.makeText(this, "Selected Ku-klux-klan",
                Toast.LENGTH_SHORT).show();

    }

    public void onDemocraticButtonClick(View v)
    {
        seven=0;
        Toast.makeText(this, "Selected Democratic party",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question eight: handler names do not match the labels they toast. For example,
     * onSixtyButtonClick reports 654321, and the scoring choice is onFourteenButtonClick, which
     * reports 143547. Trace by the field written, not by the method name.
     */
    public void onSixtyButtonClick(View v)
    {

        eight=0;
        Toast.makeText(this, "Selected 654321",
                Toast.LENGTH_SHORT).show();

    }

    public void onSeventyButtonClick(View v)
    {
        eight=0;
        Toast.makeText(this, "Selected 772154",
                Toast.LENGTH_SHORT).show();

    }

    public void onFourteenButtonClick(View v)
    {
        eight=1;
        Toast.makeText(this, "Selected 143547",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * The triple e keeps this handler apart from onNoneButtonClick and onNoneeButtonClick; it
     * writes eight, not three or five.
     */
    public void onNoneeeButtonClick(View v)
    {
        eight=0;
        Toast.makeText(this, "Selected None of the above",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question nine: Vapour scores; Mist, Hailstone and Fog clear nine.
     */
    public void onVapourButtonClick(View v)
    {
        nine=1;
        Toast.makeText(this, "Selected Vapour",
                Toast.LENGTH_SHORT).show();

    }

    public void onMistButtonClick(View v)
    {
        nine=0;
        Toast.makeText(this, "Selected Mist",
                Toast.LENGTH_SHORT).show();

    }

    public void onHailstoneButtonClick(View v)
    {
        nine=0;
        Toast.makeText(this, "Selected Hailstone",
                Toast.LENGTH_SHORT).show();

    }

    public void onFogButtonClick(View v)
    {
        nine=0;
        Toast.makeText(this, "Selected Fog",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question ten: only onTwoappButtonClick sets ten to 1.
     */
    public void onFourappButtonClick(View v)
    {
        ten=0;
        Toast.makeText(this, "Selected 4 apples",
                Toast.LENGTH_SHORT).show();

    }

    public void onThreeappButtonClick(View v)
    {
        ten=0;
        Toast.makeText(this, "Selected 3 apples",
                Toast.LENGTH_SHORT).show();

    }

    public void onOneappButtonClick(View v)
    {
        ten=0;
        Toast.makeText(this, "Selected 1 apple",
                Toast.LENGTH_SHORT).show();

    }

    public void onTwoappButtonClick(View v)
    {
        ten=1;
        Toast.makeText(this, "Selected 2 apples",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question eleven has five choices, A through U; only onOButtonClick scores.
     */
    public void onAButtonClick(View v)
    {
        eleven=0;
        Toast.makeText(this, "Selected A",
                Toast.LENGTH_SHORT).show();

    }

    public void onEButtonClick(View v)
    {
        eleven=0;
        Toast.makeText(this, "Selected E",
                Toast.LENGTH_SHORT).show();

    }

    public void onIButtonClick(View v)
    {
        eleven=0;
        Toast.makeText(this, "Selected I",
                Toast.LENGTH_SHORT).show();

    }

    public void onOButtonClick(View v)
    {
        eleven=1;
        Toast.makeText(this, "Selected O",
                Toast.LENGTH_SHORT).show();

    }

    public void onUButtonClick(View v)
    {
        eleven=0;
        Toast.makeText(this, "Selected U",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question twelve has five choices; only Radish sets twelve to 1.
     */
    public void onBananaButtonClick(View v)
    {
        twelve=0;
        Toast.makeText(this, "Selected Banana",
                Toast.LENGTH_SHORT).show();

    }

    public void onRadishButtonClick(View v)
    {
        twelve=1;
        Toast.makeText(this, "Selected Radish",
                Toast.LENGTH_SHORT).show();

    }

    public void onStrawberryButtonClick(View v)
    {
        twelve=0;
        Toast.makeText(this, "Selected Strawberry",
                Toast.LENGTH_SHORT).show();

    }

    public void onPeachButtonClick(View v)
    {
        twelve=0;
        Toast.makeText(this, "Selected Peach",
                Toast.LENGTH_SHORT).show();

    }

    public void onLettuceButtonClick(View v)
    {
        twelve=0;
        Toast.makeText(this, "Selected Lettuce",
                Toast.LENGTH_SHORT).show();

    }




    /**
     * Question thirteen: onTwentyyButtonClick, labelled 20, is the scoring choice among 10, 11,
     * 19, 20 and 21.
     */
    public void onTennButtonClick(View v)
    {
        thirteen=0;
        Toast.makeText(this, "Selected 10",
                Toast.LENGTH_SHORT).show();

    }

    public void onElevennButtonClick(View v)
    {
        thirteen=0;
        Toast.makeText(this, "Selected 11",
                Toast.LENGTH_SHORT).show();

    }

    public void onNinenteennButtonClick(View v)
    {
        thirteen=0;
        Toast.makeText(this, "Selected 19",
                Toast.LENGTH_SHORT).show();

    }

    public void onTwentyyButtonClick(View v)
    {
        thirteen=1;
        Toast.makeText(this, "Selected 20",
                Toast.LENGTH_SHORT).show();

    }

    public void onTwentyOneeButtonClick(View v)
    {
        thirteen=0;
        Toast.makeText(this, "Selected 21",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question fourteen: as in question eight, names do not describe the labels. Only
     * onRamButtonClick, which toasts 15264, sets fourteen to 1.
     */
    public void onRumButtonClick(View v)
    {
        fourteen=0;
        Toast.makeText(this, "Selected 25641",
                Toast.LENGTH_SHORT).show();

    }

    public void onRomButtonClick(View v)
    {
        fourteen=0;
        Toast.makeText(this, "Selected 26451",
                Toast.LENGTH_SHORT).show();

    }

    public void onRimButtonClick(View v)
    {
        fourteen=0;
        Toast.makeText(this, "Selected 12654",
                Toast.LENGTH_SHORT).show();

    }

    public void onRemButtonClick(View v)
    {
        fourteen=0;
        Toast.makeText(this, "Selected 51462",
                Toast.LENGTH_SHORT).show();

    }

    public void onRamButtonClick(View v)
    {
        fourteen=1;
        Toast.makeText(this, "Selected 15264",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question fifteen: this handler writes fifteen, while onTrueButtonClick writes two. Both
     * toast "Selected True", so the toast alone does not reveal which question changed.
     */
    public void onTruesButtonClick(View v)
    {
        fifteen=1;
        Toast.makeText(this, "Selected True",
                Toast.LENGTH_SHORT).show();

    }

    public void onFalsesButtonClick(View v)
    {
        fifteen=0;
        Toast.makeText(this, "Selected False",
                Toast.LENGTH_SHORT).show();

    }

    public void onDontKnowButtonClick(View v)
    {
        fifteen=0;
        Toast.makeText(this, "Selected I don't know",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question sixteen: only on132ButtonClick scores among its five choices.
     */
    public void on100ButtonClick(View v)
    {
        sixteen=0;
        Toast.makeText(this, "Selected 100",
                Toast.LENGTH_SHORT).show();

    }

    public void on132ButtonClick(View v)
    {
        sixteen=1;
        Toast.makeText(this, "Selected 132",
                Toast.LENGTH_SHORT).show();

    }

    public void on145ButtonClick(View v)
    {
        sixteen=0;
        Toast.makeText(this, "Selected 145",
                Toast.LENGTH_SHORT).show();

    }

    public void on144ButtonClick(View v)
    {
        sixteen=0;
        Toast.makeText(this, "Selected 144",
                Toast.LENGTH_SHORT).show();

    }

    public void on121ButtonClick(View v)
    {
        sixteen=0;
        Toast.makeText(this, "Selected 121",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question seventeen: Leaf is the scoring choice; Plant, Branch and Mangrove clear seventeen.
     */
    public void onPlantButtonClick(View v)
    {
        seventeen=0;
        Toast.makeText(this, "Selected Plant",
                Toast.LENGTH_SHORT).show();

    }

    public void onLeafButtonClick(View v)
    {
        seventeen=1;
        Toast.makeText(this, "Selected Leaf",
                Toast.LENGTH_SHORT).show();

    }

    public void onBranchButtonClick(View v)
    {
        seventeen=0;
        Toast.makeText(this, "Selected Branch",
                Toast.LENGTH_SHORT).show();

    }

    public void onMangroveButtonClick(View v)
    {
        seventeen=0;
        Toast.makeText(this, "Selected Mangrove",
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Question eighteen has six choices; only onEightttButtonClick, labelled 8, sets eighteen to
     * 1.
     */
    public void onOneeeeButtonClick(View v)
    {
        eighteen=0;
        Toast.makeText(this, "Selected 1",
                Toast.LENGTH_SHORT).show();

    }

    public void onThreeeeButtonClick(View v)
    {
        eighteen=0;
        Toast.makeText(this, "Selected 3",
                Toast.LENGTH_SHORT).show();

    }

    public void onFiveeeeButtonClick(View v)
    {
        eighteen=0;
        Toast.makeText(this, "Selected 5",
                Toast.LENGTH_SHORT).show();

    }

    public void onSevennnnButtonClick(View v)
    {
        eighteen=0;
        Toast.makeText(this, "Selected 7",
                Toast.LENGTH_SHORT).show();

    }

    public void onNineeeeButtonClick(View v)
    {
        eighteen=0;
        Toast.makeText(this, "Selected 9",
                Toast.LENGTH_SHORT).show();

    }

    public void onEightttButtonClick(View v)
    {
        eighteen=1;
        Toast.makeText(this, "Selected 8",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question nineteen: on5ButtonClick scores. on3ButtonClick toasts the same "Selected 3" as
     * onThreeButtonClick and onThreeeeButtonClick but writes nineteen.
     */
    public void on3ButtonClick(View v)
    {
        nineteen=0;
        Toast.makeText(this, "Selected 3",
                Toast.LENGTH_SHORT).show();

    }

    public void on7ButtonClick(View v)
    {
        nineteen=0;
        Toast.makeText(this, "Selected 7",
                Toast.LENGTH_SHORT).show();

    }

    public void on24ButtonClick(View v)
    {
        nineteen=0;
        Toast.makeText(this, "Selected 24",
                Toast.LENGTH_SHORT).show();

    }

    public void on5ButtonClick(View v)
    {
        nineteen=1;
        Toast.makeText(this, "Selected 5",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Question twenty: on8ButtonClick is the scoring choice. It toasts the same "Selected 8" as
     * onEightttButtonClick but writes twenty.
     */
    public void on2ButtonClick(View v)
    {
        twenty=0;
        Toast.makeText(this, "Selected 2",
                Toast.LENGTH_SHORT).show();

    }

    public void on4ButtonClick(View v)
    {
        twenty=0;
        Toast.makeText(this, "Selected 4",
                Toast.LENGTH_SHORT).show();

    }

    public void on6ButtonClick(View v)
    {
        twenty=0;
        Toast.makeText(this, "Selected 6",
                Toast.LENGTH_SHORT).show();

    }

    public void on8ButtonClick(View v)
    {
        twenty=1;
        Toast.makeText(this, "Selected 8",
                Toast.LENGTH_SHORT).show();

    }

    public void on12ButtonClick(View v)
    {
        twenty=0;
        Toast.makeText(this, "Selected 12",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Recomputes the total from the current fields on every tap, and the fields are never cleared.
     * Changing answers and submitting again therefore yields the new total.
     */
    public void onSubmitButtonClick(View v)
    {
        // Each term is 0 or 1, so the sum lies in 0..20. For example, answering only questions
        // one, ten and twenty correctly gives 1+1+1 = 3.
        result=one+two+three+four+five+six+seven+eight+nine+ten+eleven+twelve+thirteen+fourteen+fifteen+sixteen+seventeen+eighteen+nineteen+twenty;

        // The long toast repeats the raw total, while tvResult below carries the band text.
        Toast.makeText(this,"Your total Score is "+result+" out of 20 ",Toast.LENGTH_LONG).show();

        // The branches split 0..20 into 0-1, 2-6, 7-11, 12-16 and 17-20 with no gap or overlap, so
        // exactly one setText runs per submit. The example total of 3 falls in the 2-6 band.
        if(result==0 || result==1)
        {

            // Scores below 2 get no IQ range, only the raw count.
            tvResult.setText("Your score of "+result+" is too low to be ranked.");
        }

        else if(result==2||result==3||result==4||result==5||result==6)
        {

            tvResult.setText("You got "+result+" question[s] correct.Your IQ ranges from 60-85.This puts you in the 'Below Average Intelligence' category.");
        }


        else if(result==7||result==8||result==9||result==10||result==11)
        {

            // A total of 7, one more than the previous band's top, first lands here.
            tvResult.setText("You got "+result+" question[s] correct.Your IQ ranges from 90-115.This puts you in the 'Average Intelligence' category.");
        }

        else if(result==12||result==13||result==14||result==15||result==16)
        {

            tvResult.setText("You got "+result+" question[s] correct.Your IQ ranges from 116-139.This puts you in the 'Gifted' category.");
        }

        else if(result==17||result==18||result==19||result==20)
        {

            // 20 is the largest reachable sum, so this band is the ceiling and no final else is
            // needed.
            tvResult.setText("You got "+result+" question[s] correct.Your IQ ranges from 140-189.This puts you in the 'Exceptionally Gifted(Genius)' category.");
        }


    }

    /**
     * Does not recompute the sum. It shows the result from the latest submit, which is 0 if submit
     * was never tapped, even when answers have changed since.
     */
    public void onChartButtonClick(View v)
    {

        Toast.makeText(this,"Your total Score is "+result+" out of 20 ",Toast.LENGTH_LONG).show();
        // test.this names the enclosing activity as the Context for the explicit Intent. No extras
        // are attached, so score receives no copy of result.
        startActivity(new Intent(test.this,score.class));
    }

}
